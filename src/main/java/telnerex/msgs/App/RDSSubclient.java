/*
 * Holds the settings of an RDS subclient as a property-change model that can be deep-copied, read
 * through getters that fill in defaults, and read or written generically by numeric field id.
 * Every field starts null. The no-argument getters replace null with a default value or an empty
 * object and store it, while the boolean overloads can return the raw null. The named setters fire
 * a change event under the names listed in Fields, but setFieldValue writes fields directly with
 * no event. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id-to-field mapping,
 * dispatched on the id modulo 10, and use the same ids that appear in the FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * RDS SubClient
 */
@Id(value = 12927658)
@TagId(value = 30)
public class RDSSubclient extends CTEProcessingModel implements CVClass {

    /**
     * Every field below starts null, so "never set" can be told apart from a set value; the
     * no-argument getters replace null with a default on first read.
     */
    protected SubClientEntity scEntity = null;
    /**
     * Keeps child items in insertion order; the copy constructor copies each element instead of
     * sharing this list.
     */
    protected List<RDSDynamicContentProperty> rdsDynamicContentProperty = null;
    /**
     * Unlike the other Boolean flags, which default to false, this one defaults to true in
     * getWaitForSnapshot().
     */
    protected Boolean waitForSnapshot = null;
    /**
     * Its FieldDefs entry differs from the other boolean entries in one flag argument, which is
     * true only here.
     */
    @Text(text = "Auto update RDS instance list")
    protected Boolean autoUpdateList = null;
    protected RetentionOverrideSettings rdsRetention = null;
    protected Boolean isCrossAccountEnabled = null;
    protected CrossAccountDetails destinationAccount = null;
    protected Boolean isCrossAccountCopyEnabled = null;
    protected Boolean enableSnapshotBackupCopy = null;
    protected Boolean enableExternalSnapshotDiscovery = null;

    /**
     * Leaves every field null, so defaults appear only once a getter is called.
     */
    public RDSSubclient()
    {
        super();
    }

    /**
     * Builds a copy whose nested objects are new instances made through their own copy
     * constructors, so later changes to the copy's children do not reach source; a null source
     * yields the same empty object as the no-argument constructor.
     */
    public RDSSubclient(RDSSubclient source)
    {
    	super();
    	if(source==null) {
    		return;
    	}
    	// The inherited processing-instruction field is copied here as well, even though the base
    	// class declares it.
    	if(source.processinginstructioninfo!= null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);	
		}
    	if(source.scEntity != null) this.scEntity = new SubClientEntity(source.scEntity);
    	// The list is copied only when present, so a null list in source stays null here rather
    	// than becoming empty. The getter used in the loop cannot create a list at this point,
    	// because the null check has already passed.
    	if(source.rdsDynamicContentProperty != null)
    	{
    		// Presized to the source length; for example, three source items give a new list of
    		// three freshly copied items.
    		this.rdsDynamicContentProperty = new ArrayList<telnerex.msgs.App.RDSDynamicContentProperty>(source.getRdsDynamicContentProperty ().size());
    		for (telnerex.msgs.App.RDSDynamicContentProperty temp : source.getRdsDynamicContentProperty ())
    		{
    			this.rdsDynamicContentProperty.add(new RDSDynamicContentProperty(temp));
    		}
    	}
    	// Boolean flags are rewrapped only when set, so unset flags stay null in the copy and
    	// still take their defaults from the getters.
    	if(source.waitForSnapshot != null) this.waitForSnapshot = new Boolean(source.waitForSnapshot);
    	if(source.autoUpdateList != null) this.autoUpdateList = new Boolean(source.autoUpdateList);
    	if(source.rdsRetention != null) this.rdsRetention = new RetentionOverrideSettings(source.rdsRetention);
    	if(source.isCrossAccountEnabled != null) this.isCrossAccountEnabled = new Boolean(source.isCrossAccountEnabled);
    	if(source.destinationAccount != null) this.destinationAccount = new CrossAccountDetails(source.destinationAccount);
    	if(source.isCrossAccountCopyEnabled != null) this.isCrossAccountCopyEnabled = new Boolean(source.isCrossAccountCopyEnabled);
    	if(source.enableSnapshotBackupCopy != null) this.enableSnapshotBackupCopy = new Boolean(source.enableSnapshotBackupCopy);
    	if(source.enableExternalSnapshotDiscovery != null) this.enableExternalSnapshotDiscovery = new Boolean(source.enableExternalSnapshotDiscovery);
    }

    /**
     * With true, this delegates to the lazy getter and so may create and store an empty entity;
     * with false it returns the raw field, which can be null.
     */
    public SubClientEntity getScEntity(boolean returnNewIfNull)
    {
        if (returnNewIfNull)
            return getScEntity();
        return this.scEntity;
    }

    /**
     * Creates and keeps an empty entity on first call without firing a property change, so
     * listeners never see this default appear.
     */
    public SubClientEntity getScEntity()
    {
        if (scEntity == null) 
        	scEntity = new SubClientEntity();
        return this.scEntity;
    }

    /**
     * Fires a change named scEntity with the old and new values. Passing null clears the field,
     * and the next no-argument get creates a fresh one.
     */
    public void setScEntity(SubClientEntity value)
    {
        SubClientEntity oldValue = this.scEntity;
        this.scEntity = value;
        firePropertyChange("scEntity", oldValue, this.scEntity);
    }
    
    public List<RDSDynamicContentProperty> getRdsDynamicContentProperty(boolean returnNewIfNull)
    {
        if (returnNewIfNull)
            return getRdsDynamicContentProperty();
        return this.rdsDynamicContentProperty;
    }

    /**
     * Returns the live list, so adding to it changes this object directly and fires no change
     * event.
     */
    public List<RDSDynamicContentProperty> getRdsDynamicContentProperty()
    {
        if (rdsDynamicContentProperty == null) 
        	rdsDynamicContentProperty = new ArrayList<RDSDynamicContentProperty>();
        return this.rdsDynamicContentProperty;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setRdsDynamicContentProperty(List<RDSDynamicContentProperty> value)
    {
    	List<RDSDynamicContentProperty> oldValue = this.rdsDynamicContentProperty;
        this.rdsDynamicContentProperty = value;
        firePropertyChange("rdsDynamicContentProperty", oldValue, this.rdsDynamicContentProperty);
    }
    
    /**
     * The Boolean return type lets the false branch return null; the true branch autoboxes the
     * primitive from the lazy getter.
     */
    public Boolean getWaitForSnapshot(boolean returnNewIfNull)
    {
        if (returnNewIfNull)
            return getWaitForSnapshot();
        return this.waitForSnapshot;
    }

    /**
     * Defaults to true. A fresh object answers true and stores it, so afterwards getFieldValue for
     * this id returns true instead of null.
     */
    public boolean getWaitForSnapshot()
    {
        if (waitForSnapshot == null) 
        	waitForSnapshot = true;
        return this.waitForSnapshot;
    }

    /**
     * Takes a primitive, so no setter call can put null back; only setFieldValue can leave the
     * flag unset again.
     */
    public void setWaitForSnapshot(boolean value)
    {
    	Boolean oldValue = this.waitForSnapshot;
        this.waitForSnapshot = value;
        firePropertyChange("waitForSnapshot", oldValue, this.waitForSnapshot);
    }
    
    public Boolean getAutoUpdateList(boolean returnNewIfNull)
    {
        if (returnNewIfNull)
            return getAutoUpdateList();
        return this.autoUpdateList;
    }

    /**
     * Defaults to false on first read and stores that value.
     */
    public boolean getAutoUpdateList()
    {
        if (autoUpdateList == null) 
        	autoUpdateList = false;
        return this.autoUpdateList;
    }
    public void setAutoUpdateList(boolean value)
    {
    	Boolean oldValue = this.autoUpdateList;
        this.autoUpdateList = value;
        firePropertyChange("autoUpdateList", oldValue, this.autoUpdateList);
    }
    
    public RetentionOverrideSettings getRdsRetention(boolean returnNewIfNull)
    {
        if (returnNewIfNull)
            return getRdsRetention();
        return this.rdsRetention;
    }

    /**
     * Creates and stores an empty retention settings object on first read.
     */
    public RetentionOverrideSettings getRdsRetention()
    {
        if (rdsRetention == null) 
        	rdsRetention = new RetentionOverrideSettings();
        return this.rdsRetention;
    }

    /**
     * As with the other object setters, the old and new values go to the inherited
     * firePropertyChange under the same name as in Fields.
     */
    public void setRdsRetention(RetentionOverrideSettings value)
    {
    	RetentionOverrideSettings oldValue = this.rdsRetention;
        this.rdsRetention = value;
        firePropertyChange("rdsRetention", oldValue, this.rdsRetention);
    }
    
    public Boolean getIsCrossAccountEnabled(boolean returnNewIfNull)
    {
        if (returnNewIfNull)
            return getIsCrossAccountEnabled();
        return this.isCrossAccountEnabled;
    }

    /**
     * Defaults to false on first read and stores it.
     */
    public boolean getIsCrossAccountEnabled()
    {
        if (isCrossAccountEnabled == null) 
        	isCrossAccountEnabled = false;
        return this.isCrossAccountEnabled;
    }

    public void setIsCrossAccountEnabled(boolean value)
    {
    	Boolean oldValue = this.isCrossAccountEnabled;
        this.isCrossAccountEnabled = value;
        firePropertyChange("isCrossAccountEnabled", oldValue, this.isCrossAccountEnabled);
    }
    
    public CrossAccountDetails getDestinationAccount(boolean returnNewIfNull)
    {
        if (returnNewIfNull)
            return getDestinationAccount();
        return this.destinationAccount;
    }

    /**
     * Creates and stores an empty details object on first read, with no change event.
     */
    public CrossAccountDetails getDestinationAccount()
    {
        if (destinationAccount == null) 
        	destinationAccount = new CrossAccountDetails();
        return this.destinationAccount;
    }
    public void setDestinationAccount(CrossAccountDetails value)
    {
    	CrossAccountDetails oldValue = this.destinationAccount;
        this.destinationAccount = value;
        firePropertyChange("destinationAccount", oldValue, this.destinationAccount);
    }
    
    public Boolean getIsCrossAccountCopyEnabled(boolean returnNewIfNull)
    {
        if (returnNewIfNull)
            return getIsCrossAccountCopyEnabled();
        return this.isCrossAccountCopyEnabled;
    }

    /**
     * Defaults to false, like the other cross-account flag.
     */
    public boolean getIsCrossAccountCopyEnabled()
    {
        if (isCrossAccountCopyEnabled == null) 
        	isCrossAccountCopyEnabled = false;
        return this.isCrossAccountCopyEnabled;
    }

    public void setIsCrossAccountCopyEnabled(boolean value)
    {
    	Boolean oldValue = this.isCrossAccountCopyEnabled;
        this.isCrossAccountCopyEnabled = value;
        firePropertyChange("isCrossAccountCopyEnabled", oldValue, this.isCrossAccountCopyEnabled);
    }
    
    public Boolean getEnableSnapshotBackupCopy(boolean returnNewIfNull)
    {
        if (returnNewIfNull)
            return getEnableSnapshotBackupCopy();
        return this.enableSnapshotBackupCopy;
    }

    /**
     * Same stored false default as the other snapshot flag below.
     */
    public boolean getEnableSnapshotBackupCopy()
    {
        if (enableSnapshotBackupCopy == null) 
        	enableSnapshotBackupCopy = false;
        return this.enableSnapshotBackupCopy;
    }

    public void setEnableSnapshotBackupCopy(boolean value)
    {
    	Boolean oldValue = this.enableSnapshotBackupCopy;
        this.enableSnapshotBackupCopy = value;
        firePropertyChange("enableSnapshotBackupCopy", oldValue, this.enableSnapshotBackupCopy);
    }
    
    public Boolean getEnableExternalSnapshotDiscovery(boolean returnNewIfNull)
    {
        if (returnNewIfNull)
            return getEnableExternalSnapshotDiscovery();
        return this.enableExternalSnapshotDiscovery;
    }

    /**
     * Defaults to false on first read and stores it.
     */
    public boolean getEnableExternalSnapshotDiscovery()
    {
        if (enableExternalSnapshotDiscovery == null) 
        	enableExternalSnapshotDiscovery = false;
        return this.enableExternalSnapshotDiscovery;
    }

    public void setEnableExternalSnapshotDiscovery(boolean value)
    {
    	Boolean oldValue = this.enableExternalSnapshotDiscovery;
        this.enableExternalSnapshotDiscovery = value;
        firePropertyChange("enableExternalSnapshotDiscovery", oldValue, this.enableExternalSnapshotDiscovery);
    }
    
    /**
     * An Interface containing the Field Names of the Class RDSSubclient
     */
    public interface Fields
    {
    	/**
    	 * Each constant equals the property name that the matching setter passes to
    	 * firePropertyChange, so listeners can compare event names against these.
    	 */
    	public static final String SC_ENTITY = "scEntity";
    	public static final String RDS_DYNAMIC_CONTENT_PROPERTY = "rdsDynamicContentProperty";
    	public static final String WAIT_FOR_SNAPSHOT = "waitForSnapshot";
    	public static final String AUTO_UPDATE_LIST = "autoUpdateList";
    	public static final String RDS_RETENTION = "rdsRetention";
    	public static final String IS_CROSS_ACCOUNT_ENABLED = "isCrossAccountEnabled";
    	public static final String DESTINATION_ACCOUNT = "destinationAccount";
    	public static final String IS_CROSS_ACCOUNT_COPY_ENABLED = "isCrossAccountCopyEnabled";
    	public static final String ENABLE_SNAPSHOT_BACKUP_COPY = "enableSnapshotBackupCopy";
    	public static final String ENABLE_EXTERNAL_SNAPSHOT_DISCOVERY = "enableExternalSnapshotDiscovery";
    }
    
    /**
     * Returns a new list of the ten names declared in Fields on each call. Unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> retVal = new ArrayList<String>();
    	retVal.add(Fields.SC_ENTITY);
    	retVal.add(Fields.RDS_DYNAMIC_CONTENT_PROPERTY);
    	retVal.add(Fields.WAIT_FOR_SNAPSHOT);
    	retVal.add(Fields.AUTO_UPDATE_LIST);
    	retVal.add(Fields.RDS_RETENTION);
    	retVal.add(Fields.IS_CROSS_ACCOUNT_ENABLED);
    	retVal.add(Fields.DESTINATION_ACCOUNT);
    	retVal.add(Fields.IS_CROSS_ACCOUNT_COPY_ENABLED);
    	retVal.add(Fields.ENABLE_SNAPSHOT_BACKUP_COPY);
    	retVal.add(Fields.ENABLE_EXTERNAL_SNAPSHOT_DISCOVERY);
        return retVal;
    }
    /**
     * Binary field definitions of the Class RDSSubclient
     */
    public interface FieldDefs
    {
    	/**
    	 * In each entry, the number just before the last two booleans is the id matched by
    	 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Object-typed entries carry a
    	 * type name and number, while boolean entries use BinaryPrimitiveType.boolean_.
    	 */
    	BinaryFieldDef ScEntity= new BinaryFieldDef("scEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 3334739, false, false);
    	BinaryFieldDef IsCrossAccountCopyEnabled= new BinaryFieldDef("isCrossAccountCopyEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6579573, false, false);
    	BinaryFieldDef EnableExternalSnapshotDiscovery= new BinaryFieldDef("enableExternalSnapshotDiscovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10353534, false, false);
    	BinaryFieldDef IsCrossAccountEnabled= new BinaryFieldDef("isCrossAccountEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14546730, false, false);
    	BinaryFieldDef AutoUpdateList= new BinaryFieldDef("autoUpdateList", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12483606, false, false);
    	/**
    	 * The only entry whose ninth argument is true, and the only list-valued field.
    	 */
    	BinaryFieldDef RdsDynamicContentProperty= new BinaryFieldDef("rdsDynamicContentProperty", "", "", 518707440, "RDSDynamicContentProperty", 0, 0, 0, true, false, false, true, 0, 5864720, false, false);
    	BinaryFieldDef EnableSnapshotBackupCopy= new BinaryFieldDef("enableSnapshotBackupCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13949982, false, false);
    	BinaryFieldDef WaitForSnapshot= new BinaryFieldDef("waitForSnapshot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15988984, false, false);
    	BinaryFieldDef DestinationAccount= new BinaryFieldDef("destinationAccount", "", "", 506945429, "CrossAccountDetails", 0, 0, 0, false, false, false, true, 0, 12702271, false, false);
    	BinaryFieldDef RdsRetention= new BinaryFieldDef("rdsRetention", "", "", 511129389, "RetentionOverrideSettings", 0, 0, 0, false, false, false, true, 0, 2246557, false, false);
    }
    
    /**
     * Builds a fresh list of eleven definitions: the ten FieldDefs entries in their declared
     * order, then the inherited processinginstructioninfo definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.ScEntity);
        retList.add(FieldDefs.IsCrossAccountCopyEnabled);
        retList.add(FieldDefs.EnableExternalSnapshotDiscovery);
        retList.add(FieldDefs.IsCrossAccountEnabled);
        retList.add(FieldDefs.AutoUpdateList);
        retList.add(FieldDefs.RdsDynamicContentProperty);
        retList.add(FieldDefs.EnableSnapshotBackupCopy);
        retList.add(FieldDefs.WaitForSnapshot);
        retList.add(FieldDefs.DestinationAccount);
        retList.add(FieldDefs.RdsRetention);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    
    /**
     * Dispatches on the last decimal digit of id, then compares the full id. The cases have no
     * break, so an id with a matching digit but no matching value falls through the later cases
     * and ends at null. For example, 14546730 has digit 0 and returns IsCrossAccountEnabled at
     * once, while 20 has digit 0, matches nothing and returns null. Digits 5 and 8 have no case,
     * and negative ids give negative remainders, so both go straight to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
	        case 0:
	           if (id == 14546730)
	               return FieldDefs.IsCrossAccountEnabled;
	            if (id == 5864720) 
	                return FieldDefs.RdsDynamicContentProperty;
	        case 1:
	           if (id == 12702271)
	               return FieldDefs.DestinationAccount;
	        case 2:
	           if (id == 13949982)
	               return FieldDefs.EnableSnapshotBackupCopy;
	        case 3:
	           if (id == 6579573)
	               return FieldDefs.IsCrossAccountCopyEnabled;
	        case 4:
	           if (id == 10353534)
	               return FieldDefs.EnableExternalSnapshotDiscovery;
	            if (id == 15988984)
	                return FieldDefs.WaitForSnapshot;
	        case 6:
	           if (id == 12483606)
	               return FieldDefs.AutoUpdateList;
	        case 7:
	           // The base-class field id shares digit 7 with rdsRetention, since 13288137 and
	           // 2246557 both end in 7.
	           if (id == 13288137)
	               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	           if (id == 2246557)
	               return FieldDefs.RdsRetention;
	        case 9:
	           if (id == 3334739)
	               return FieldDefs.ScEntity;
		}
       return null;
    }
    
    @Override
    public int getIdValue ()
    {
    	return 12927658;
    }
    
    @Override
    public int getTagIdValue ()
    {
    	return 30;
    }
    
    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, but returns the raw
     * field. Unset fields therefore give null rather than the getter defaults, and unknown ids
     * also give null.
     */
    @Override
    public Object getFieldValue (int fieldId)
    {
        switch (fieldId%10)
        {
        	case 0:
            	if (fieldId == 14546730)
            		return isCrossAccountEnabled;
           	 	if (fieldId == 5864720)
               		return rdsDynamicContentProperty;
        	case 1:
            	if (fieldId == 12702271)
            		return destinationAccount;
        	case 2:
            	if (fieldId == 13949982)
            		return enableSnapshotBackupCopy;
        	case 3:
            	if (fieldId == 6579573)
            		return isCrossAccountCopyEnabled;
        	case 4:
            	if (fieldId == 10353534)
            		return enableExternalSnapshotDiscovery;
           		if (fieldId == 15988984)
               		return waitForSnapshot;
        	case 6:
            	if (fieldId == 12483606)
            		return autoUpdateList;
        	case 7:
            	// Reads the base-class field through its inherited accessor with false.
            	if (fieldId == 13288137)
            		return getProcessingInstructionInfo(false);
           		if (fieldId == 2246557)
               		return rdsRetention;
        	case 9:
            	if (fieldId == 3334739)
            		return scEntity;
        }
        return null;
    }
    
    /**
     * Writes the field directly by id through a cast and fires no property change, unlike the
     * named setters. A value of the wrong type throws ClassCastException, while an unknown id is
     * silently ignored.
     */
    @Override
    public void setFieldValue (int fieldId, Object value)
    {
        switch (fieldId%10)
        {
        	case 0:
            	if (fieldId == 14546730)
            	{
            		isCrossAccountEnabled = (Boolean)value;
                    return ;
            	}
           	 	if (fieldId == 5864720)
           	 	{
           	 		// The cast to a generic List is unchecked, so element types are not verified
           	 		// at this point.
           	 		rdsDynamicContentProperty = (List<RDSDynamicContentProperty>) value;
                    return ;
           	 	}
        	case 1:
            	if (fieldId == 12702271)
            	{
            		destinationAccount = (CrossAccountDetails)value;
                    return ;
            	}
        	case 2:
            	if (fieldId == 13949982)
            	{
            		enableSnapshotBackupCopy = (Boolean)value;
                    return ;
            	}
        	case 3:
            	if (fieldId == 6579573)
            	{
            		isCrossAccountCopyEnabled = (Boolean)value;
                    return ;
            	}
        	case 4:
            	if (fieldId == 10353534)
            	{
            		enableExternalSnapshotDiscovery = (Boolean)value;
                    return ;
            	}
           		if (fieldId == 15988984)
           		{
           			waitForSnapshot = (Boolean) value;
                    return ;
           		}
        	case 6:
            	if (fieldId == 12483606)
            	{
            		autoUpdateList = (Boolean)value;
                    return ;
            	}
        	case 7:
            	if (fieldId == 13288137)
            	{
            		// This branch has no return, so control continues into case 9, whose id test
            		// fails for 13288137, and the method then ends.
            		setProcessingInstructionInfo((CVClass)value);
            	}
           		else if (fieldId == 2246557)
           		{
           			rdsRetention = (RetentionOverrideSettings) value;
                    return ;
           		}
        	case 9:
            	if (fieldId == 3334739)
            	{
            		scEntity = (SubClientEntity)value;
                    return ;
            	}
        }
    }
}
