/*
 * Carries the destination settings of a restore (target paths, client, instance, backup set,
 * subclient, client group, cloud target, stream count and several flags) as a CTEProcessingModel
 * message that can be copied, read and written by property or by numeric field id. Each property
 * has a raw getter taking a boolean, a no-argument getter that lazily stores and returns a default
 * when the field is null, and a setter that passes old and new values to firePropertyChange. The
 * Fields names, the FieldDefs descriptors and the three id switches must stay in step, because
 * each numeric field id appears in FieldDefs and again in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Null means unset throughout, and the by-id accessors read and write the raw
 * fields without applying defaults or firing change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.CloudDestDetailInfo;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message id 8081600 and tag 12; getIdValue and getTagIdValue return the same numbers as literals,
 * so a change to either annotation must be repeated in those methods.
 */
@Id(8081600)
@TagId(12)
@Externalise(expandAll=true)
public class RestoreDestination extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set or until getDestPath() creates an empty list; the copy
	 * constructor copies it element by element.
	 */
	@Text(text="Specify destination path")
	protected List<String> destPath = null;
	
    /**
     * The CommandParam annotation gives this field the name dc; getDestClient() replaces null with
     * an empty ClientEntity and keeps it.
     */
    @CommandParam (name = "dc")
	@Text(text="Destination client")
	protected ClientEntity destClient = null;
    
    /**
     * Has no Text annotation, as is also true of isLegalHold and the two iSeries fields; it
     * defaults to 0 through getDestAppId().
     */
    protected Integer destAppId = null;
    
    /**
     * The only Boolean here whose default is true: getInPlace() stores true when the field is
     * null, while isLegalHold and restoreOnlyIfTargetExists default to false.
     */
    @Text(text="Restore to same folder")
    protected Boolean inPlace = null;
    
    protected Boolean isLegalHold = null;
    
    @Text(text="Restore only if target exists")
    protected Boolean restoreOnlyIfTargetExists = null;

    @Text(text="Destination Instance")
    protected InstanceEntity destinationInstance = null;
     
    @Text(text="List Media Destination Path")
    protected String listMediaDestPath = null;
    
    /**
     * This field and iSeriesDestinationAspValue both default to an empty string and have string_
     * descriptors, whereas listMediaDestPath and destPath use wstring_.
     */
    protected String iSeriesDestinationAsp  = null;
    
    protected String iSeriesDestinationAspValue  = null;
    
    /**
     * Defaults to 0 through getNoOfStreams(); neither the named setter nor the by-id setter checks
     * the range, so zero and negative counts are stored as given.
     */
    @Text(text="Number of streams")
    protected Integer noOfStreams = null;
    
    @Text(text="Destination Backupset")
    protected BackupSetEntity destinationBackupset = null;
    
    @Text(text="Destination Subclient")
    protected SubClientEntity destinationSubclient = null;
    
    @Text(text="Destination Client Group")
    protected ClientGroupEntity destClientGroup = null;
    
    @Text(text="Cloud destination")
    protected CloudDestDetailInfo destCloudInfo  = null;

    
    /**
    * RestoreDestination constructor
    */
    public RestoreDestination()
    {		
    }

	/**
    * RestoreDestination constructor
    */
    public RestoreDestination(RestoreDestination rhs)
    {
      // A null source leaves every field unassigned, giving the same state as the no-argument
      // constructor.
      if (rhs == null)
         return;
	  // processinginstructioninfo is inherited from CTEProcessingModel; it is rebuilt through its
	  // own copy constructor, so this object holds its own instance rather than the source's
	  // reference.
	  if ( rhs.processinginstructioninfo != null )
		processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo);
	
      // Tests the raw field for null, then calls rhs.getDestPath(), which returns that same
      // non-null list without creating a default. Each string is copied into a list presized to
      // the source's length, so later edits to either list do not reach the other.
      if ( rhs.destPath != null) {
         destPath = new ArrayList<String>(rhs.getDestPath().size());
         // The loop variable shadows the field, which is why the add has to go through
         // this.destPath.
         for (String destPath : rhs.getDestPath()) {
            this.destPath.add(new String(destPath));
         }
      }
      // Only non-null source fields are copied, so a field unset in the source stays null here and
      // still reads as unset through the raw getters.
      if ( rhs.destClient != null)
         destClient = new telnerex.msgs.CvEntities.ClientEntity(rhs.destClient);
         
      // Boxed values are rebuilt rather than shared, matching how the reference fields are
      // handled.
      if ( rhs.destAppId != null)
         destAppId = new Integer(rhs.destAppId.intValue());

      if ( rhs.inPlace != null)
         inPlace = new Boolean(rhs.inPlace.booleanValue());
       
      if ( rhs.isLegalHold != null)
         isLegalHold = new Boolean(rhs.isLegalHold.booleanValue());
       
      if ( rhs.restoreOnlyIfTargetExists != null)
         restoreOnlyIfTargetExists = new Boolean(rhs.restoreOnlyIfTargetExists.booleanValue());
       
      if ( rhs.destinationInstance != null)
         destinationInstance = new telnerex.msgs.CvEntities.InstanceEntity(rhs.destinationInstance);
         
      if ( rhs.listMediaDestPath != null)
         listMediaDestPath = new String(rhs.listMediaDestPath);
       
      if ( rhs.iSeriesDestinationAsp != null)
         iSeriesDestinationAsp = new String(rhs.iSeriesDestinationAsp);
         
      if ( rhs.iSeriesDestinationAspValue != null)
         iSeriesDestinationAspValue = new String(rhs.iSeriesDestinationAspValue);
         
      if ( rhs.noOfStreams != null)
         noOfStreams = new Integer(rhs.noOfStreams.intValue());
       
      if ( rhs.destinationBackupset != null)
         destinationBackupset = new telnerex.msgs.CvEntities.BackupSetEntity(rhs.destinationBackupset);
      
      if ( rhs.destinationSubclient != null)
          destinationSubclient = new telnerex.msgs.CvEntities.SubClientEntity(rhs.destinationSubclient);
         
      if ( rhs.destClientGroup != null)
          destClientGroup = new telnerex.msgs.CvEntities.ClientGroupEntity(rhs.destClientGroup);
      
      // Every reference field gets a new object via its type's copy constructor; a field added to
      // the class must also be added here, or copies will leave it null.
      if ( rhs.destCloudInfo != null)
    	destCloudInfo = new telnerex.msgs.App.CloudDestDetailInfo(rhs.destCloudInfo);

    }
	
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each value equals the name of the Java field it stands for.
     */
    public interface Fields {
        public static final String DEST_PATH = "destPath";
        public static final String DEST_CLIENT = "destClient";
        public static final String DEST_APP_ID = "destAppId";
        public static final String IN_PLACE = "inPlace";
        public static final String IS_LEGAL_HOLD= "isLegalHold";
        public static final String RESTORE_ONLY_IF_TARGET_EXISTS= "restoreOnlyIfTargetExists";
        public static final String DESTINATION_INSTANCE = "destinationInstance";
        public static final String LIST_MEDIA_DEST_PATH = "listMediaDestPath";
        public static final String I_SERIES_DESTINATION_ASP = "iSeriesDestinationAsp";
        public static final String I_SERIES_DESTINATION_ASP_VALUE = "iSeriesDestinationAspValue";
        public static final String NO_OF_STREAMS = "noOfStreams";
        public static final String DESTINATION_BACKUPSET = "destinationBackupset";
        public static final String DESTINATION_SUBCLIENT = "destinationSubclient";
        public static final String DEST_CLIENT_GROUP = "destClientGroup";
        public static final String DEST_CLOUD_INFO = "destCloudInfo";
    }
    
    /**
     * Passing true returns the lazily defaulted list; passing false returns the field as stored,
     * which may be null.
     */
    public List<String> getDestPath ( boolean getDefault )
    {
        if ( getDefault )
            return getDestPath();
        else
            return destPath;
    }
    
	/**
	 * The empty list created here is kept in the field, so after one call getDestPath(false) and
	 * getFieldValue no longer return null for this property.
	 */
	public List<String> getDestPath ()
    {
        if (destPath == null)
        	destPath = new ArrayList<String>();
            return destPath;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here
     * without a change event. Null is accepted and clears the field.
     */
    public void setDestPath ( List<String> new_val)
	{
        List<String> old_val = destPath;
        destPath = new_val;
        // The event carries the previous reference, possibly null, and the new one under the name
        // destPath.
        firePropertyChange(Fields.DEST_PATH,old_val,destPath);
	}		

    public ClientEntity getDestClient ( boolean getDefault )
    {
        if ( getDefault )
            return getDestClient();
        else
            return destClient;
    }
    
	/**
	 * As with getDestPath(), a default ClientEntity is created once and stored, so fields the
	 * caller fills in on the returned object remain on this object.
	 */
	public ClientEntity getDestClient ()
    {
        if (destClient == null)
        	destClient = new ClientEntity();
            return destClient;
    }
    
    public void setDestClient ( ClientEntity new_val)
	{
        ClientEntity old_val = destClient;
        destClient = new_val;
        firePropertyChange(Fields.DEST_CLIENT,old_val,destClient);
	}		
    /**
     * With true the int default is boxed to an Integer; with false a null field stays null,
     * letting callers tell an unset value from an explicit 0.
     */
    public Integer getDestAppId ( boolean getDefault )
    {
        if ( getDefault )
            return getDestAppId();
        else
            return destAppId;
    }
    
	/**
	 * A null field becomes 0 and is stored, so afterwards the raw getter reports 0 instead of
	 * null.
	 */
	public int getDestAppId ()
    {
        if (destAppId == null)
        	destAppId = 0;
            return destAppId;
    }
    
    /**
     * Takes a primitive, so this setter cannot return the field to null; only setFieldValue can.
     */
    public void setDestAppId ( int new_val)
	{
        Integer old_val = destAppId;
        destAppId = new_val;
        firePropertyChange(Fields.DEST_APP_ID,old_val,destAppId);
	}		
    
    public Boolean getInPlace(boolean getDefault)
    {
        if (getDefault)
        	return getInPlace();
        else
        	return inPlace;
    }

    /**
     * Unset means true: the first call on a fresh object stores true and returns it.
     */
    public boolean getInPlace()
    {
        if (inPlace == null)
                this.inPlace = true;
        return this.inPlace;
    }

    /**
     * The old value passed to firePropertyChange is null when the field was never read or set
     * before.
     */
    public void setInPlace(boolean in_inplace)
    {
    	Boolean old_val = inPlace;
        this.inPlace = in_inplace; 

        firePropertyChange(Fields.IN_PLACE,old_val,inPlace);
    }
    
    public Boolean getIsLegalHold(boolean getDefault)
    {
        if (getDefault)
        	return getIsLegalHold();
        else
        	return isLegalHold;
    }

    /**
     * Unset means false, and that false is stored on the first read.
     */
    public boolean getIsLegalHold()
    {
        if (isLegalHold == null)
        	isLegalHold = false;
        return isLegalHold;
    }

    public void setIsLegalHold(boolean in_isLegalHold)
    {
    	Boolean old_val = isLegalHold;
    	isLegalHold = in_isLegalHold; 

        firePropertyChange(Fields.IS_LEGAL_HOLD,old_val,isLegalHold);
    }
    
    
    public Boolean getRestoreOnlyIfTargetExists(boolean getDefault)
    {	
    	if (getDefault)
    		return getRestoreOnlyIfTargetExists();
    	else
    		return restoreOnlyIfTargetExists;
    }
    
    /**
     * Follows the same lazy rule as getIsLegalHold(), with false as the stored default.
     */
    public boolean getRestoreOnlyIfTargetExists()
    {	
        if (restoreOnlyIfTargetExists == null)
        	restoreOnlyIfTargetExists = false;
        return this.restoreOnlyIfTargetExists;
    }

    /**
     * Takes a primitive boolean, so only setFieldValue can return this field to null.
     */
    public void setRestoreOnlyIfTargetExists(boolean in_restoreOnlyIfTargetExists)
    {
    	Boolean old_val = restoreOnlyIfTargetExists;
        this.restoreOnlyIfTargetExists = in_restoreOnlyIfTargetExists; 

        firePropertyChange(Fields.RESTORE_ONLY_IF_TARGET_EXISTS, old_val, restoreOnlyIfTargetExists);
    }
    
    
    public InstanceEntity getDestinationInstance ( boolean getDefault )
    {
        if ( getDefault )
            return getDestinationInstance();
        else
            return destinationInstance;
    }
    
	/**
	 * Returns a stored empty InstanceEntity when unset, so a read alone turns the field from null
	 * into an object.
	 */
	public InstanceEntity getDestinationInstance ()
    {
        if (destinationInstance == null)
        	destinationInstance = new InstanceEntity();
            return destinationInstance;
    }
    
    public void setDestinationInstance ( InstanceEntity new_val)
	{
        InstanceEntity old_val = destinationInstance;
        destinationInstance = new_val;
        firePropertyChange(Fields.DESTINATION_INSTANCE,old_val,destinationInstance);
	}
    

   public String getListMediaDestPath( boolean getDefault )
    {
        if (getDefault)
        	return getListMediaDestPath();
        else
        	return listMediaDestPath;
    }
    
	/**
	 * An unset path reads as the empty string, which is then stored in the field.
	 */
	public String getListMediaDestPath(){
    	if (listMediaDestPath == null)
    		listMediaDestPath = "";
    	return listMediaDestPath;
    }
 
    /**
     * Null is accepted and clears the field; the next getListMediaDestPath() call turns it back
     * into an empty string.
     */
    public void setListMediaDestPath(String new_val)
	{
    	String old_val = listMediaDestPath;
    	listMediaDestPath = new_val;
    	
    	firePropertyChange(Fields.LIST_MEDIA_DEST_PATH,old_val,listMediaDestPath);
	}		
    
    public String getISeriesDestinationAsp( boolean getDefault )
    {
        if (getDefault)
        	return getISeriesDestinationAsp();
        else
        	return iSeriesDestinationAsp;
    }
    
	/**
	 * Defaults to an empty string on first read, the same as getISeriesDestinationAspValue().
	 */
	public String getISeriesDestinationAsp(){
    	if (iSeriesDestinationAsp == null)
    		iSeriesDestinationAsp = "";
    	return iSeriesDestinationAsp;
    }

    public void setISeriesDestinationAsp(String new_val)
	{
    	String old_val = iSeriesDestinationAsp;
    	iSeriesDestinationAsp = new_val;
    	
    	firePropertyChange(Fields.I_SERIES_DESTINATION_ASP,old_val,iSeriesDestinationAsp);
	}		
    
    public String getISeriesDestinationAspValue( boolean getDefault )
    {
        if (getDefault)
        	return getISeriesDestinationAspValue();
        else
        	return iSeriesDestinationAspValue;
    }
    
	public String getISeriesDestinationAspValue(){
    	if (iSeriesDestinationAspValue == null)
    		iSeriesDestinationAspValue = "";
    	return iSeriesDestinationAspValue;
    }

    public void setISeriesDestinationAspValue(String new_val)
	{
    	String old_val = iSeriesDestinationAspValue;
    	iSeriesDestinationAspValue = new_val;
    	
    	firePropertyChange(Fields.I_SERIES_DESTINATION_ASP_VALUE,old_val,iSeriesDestinationAspValue);
	}		
    
    public Integer getNoOfStreams ( boolean getDefault )
    {
        if ( getDefault )
            return getNoOfStreams();
        else
            return noOfStreams;
    }
    
	/**
	 * Zero is the stored default for an unset stream count.
	 */
	public int getNoOfStreams ()
    {
        if (noOfStreams == null)
        	noOfStreams = 0;
            return noOfStreams;
    }
    
    public void setNoOfStreams ( int new_val)
	{
        Integer old_val = noOfStreams;
        noOfStreams = new_val;
        firePropertyChange(Fields.NO_OF_STREAMS,old_val,noOfStreams);
	}		
    
    public BackupSetEntity getDestinationBackupset ( boolean getDefault )
    {
        if ( getDefault )
            return getDestinationBackupset();
        else
            return destinationBackupset;
    }
    
	/**
	 * Creates and stores an empty BackupSetEntity when unset, so callers can fill it in place.
	 */
	public BackupSetEntity getDestinationBackupset ()
    {
        if (destinationBackupset == null)
        	destinationBackupset = new BackupSetEntity();
            return destinationBackupset;
    }
    
    public void setDestinationBackupset ( BackupSetEntity new_val)
	{
        BackupSetEntity old_val = destinationBackupset;
        destinationBackupset = new_val;
        firePropertyChange(Fields.DESTINATION_BACKUPSET,old_val,destinationBackupset);
	}	
	
    public SubClientEntity getDestinationSubclient ( boolean getDefault )
    {
        if ( getDefault )
            return getDestinationSubclient();
        else
            return destinationSubclient;
    }
    
	/**
	 * Creates and stores an empty SubClientEntity when unset, so callers can fill it in place.
	 */
	public SubClientEntity getDestinationSubclient ()
    {
        if (destinationSubclient == null)
        	destinationSubclient = new SubClientEntity();
            return destinationSubclient;
    }
    
    public void setDestinationSubclient ( SubClientEntity new_val)
	{
        SubClientEntity old_val = destinationSubclient;
        destinationSubclient = new_val;
        firePropertyChange(Fields.DESTINATION_SUBCLIENT,old_val,destinationSubclient);
	}

	public ClientGroupEntity getDestClientGroup ( boolean getDefault )
    {
        if ( getDefault )
            return getDestClientGroup();
        else
            return destClientGroup;
    }
    
	/**
	 * Creates and stores an empty ClientGroupEntity when unset, so callers can fill it in place.
	 */
	public ClientGroupEntity getDestClientGroup ()
    {
        if (destClientGroup == null)
        	destClientGroup = new ClientGroupEntity();
            return destClientGroup;
    }
    
    public void setDestClientGroup ( ClientGroupEntity new_val)
	{
        ClientGroupEntity old_val = destClientGroup;
        destClientGroup = new_val;
        firePropertyChange(Fields.DEST_CLIENT_GROUP,old_val,destClientGroup);
	}
    
    public CloudDestDetailInfo getDestCloudInfo ( boolean getDefault )
    {
        if ( getDefault )
            return getDestCloudInfo();
        else
            return destCloudInfo;
    }
    
	/**
	 * Creates and stores an empty CloudDestDetailInfo when unset, so callers can fill it in place.
	 */
	public CloudDestDetailInfo getDestCloudInfo ()
    {
        if (destCloudInfo == null)
        	destCloudInfo = new CloudDestDetailInfo();
            return destCloudInfo;
    }
    
    public void setDestCloudInfo ( CloudDestDetailInfo new_val)
	{
        CloudDestDetailInfo old_val = destCloudInfo;
        destCloudInfo = new_val;
        firePropertyChange(Fields.DEST_CLOUD_INFO,old_val,destCloudInfo);
	}
    

	/**
	 * Builds a new list on each call, in field declaration order, holding the 15 names from
	 * Fields; it leaves out the inherited processing-instruction field, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
    {
        List<String> _allFields = new ArrayList<String>();

        _allFields.add(Fields.DEST_PATH);
        _allFields.add(Fields.DEST_CLIENT);
        _allFields.add(Fields.DEST_APP_ID);
        _allFields.add(Fields.IN_PLACE);
        _allFields.add(Fields.IS_LEGAL_HOLD);
        _allFields.add(Fields.RESTORE_ONLY_IF_TARGET_EXISTS);
        _allFields.add(Fields.DESTINATION_INSTANCE);
        _allFields.add(Fields.LIST_MEDIA_DEST_PATH);
        _allFields.add(Fields.I_SERIES_DESTINATION_ASP);
        _allFields.add(Fields.I_SERIES_DESTINATION_ASP_VALUE);
        _allFields.add(Fields.NO_OF_STREAMS);
        _allFields.add(Fields.DESTINATION_BACKUPSET);
        _allFields.add(Fields.DESTINATION_SUBCLIENT);
        _allFields.add(Fields.DEST_CLIENT_GROUP);
        _allFields.add(Fields.DEST_CLOUD_INFO);
        return _allFields;
    }
    
    /**
     * Returns 16 descriptors: this class's 15 FieldDefs in an order unrelated to declaration
     * order, plus the processing-instruction descriptor inherited from CTEProcessingModel. A new
     * list is built on each call, so callers may modify it.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _allFields = new ArrayList<BinaryFieldDef>();

        _allFields.add(FieldDefs.IsLegalHold);
        _allFields.add(FieldDefs.DestAppId);
        _allFields.add(FieldDefs.DestinationSubclient);
        _allFields.add(FieldDefs.DestClient);
        _allFields.add(FieldDefs.DestCloudInfo);
        _allFields.add(FieldDefs.ISeriesDestinationAsp);
        _allFields.add(FieldDefs.RestoreOnlyIfTargetExists);
        _allFields.add(FieldDefs.DestinationInstance);
        _allFields.add(FieldDefs.ListMediaDestPath);
        _allFields.add(FieldDefs.DestPath);
        _allFields.add(FieldDefs.DestinationBackupset);
        _allFields.add(FieldDefs.ISeriesDestinationAspValue);
        _allFields.add(FieldDefs.NoOfStreams);
        _allFields.add(FieldDefs.InPlace);
        _allFields.add(FieldDefs.DestClientGroup);
        _allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _allFields;
    }
    
    /**
     * Looks up a descriptor by numeric field id: the last decimal digit picks a bucket, then exact
     * comparisons find the id. For example 13915 % 10 = 5, so case 5 tests 10607885 and then 13915
     * and returns FieldDefs.NoOfStreams.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are bucketed by their last digit
        switch(id % 10)
        {
            // Cases have no break, so an id not matched in its bucket falls into the following
            // cases; their ids end in other digits and cannot match, so control reaches the final
            // return null. Digits 3, 6 and 8 have no case, and a negative id gives a negative
            // remainder that matches no case.
            case 0:
            {
                if(id == 3082510)
                    return FieldDefs.IsLegalHold;
                if(id == 12150170)
                    return FieldDefs.DestAppId;
                if(id == 14626800)
                    return FieldDefs.ISeriesDestinationAsp;
            }
            case 1:
            {
                if(id == 14374381)
                    return FieldDefs.ListMediaDestPath;
                if(id == 9483751)
                    return FieldDefs.DestPath;
            }
            case 2:
            {
                if(id == 3413252)
                    return FieldDefs.RestoreOnlyIfTargetExists;
                if(id == 4580082)
                    return FieldDefs.DestinationBackupset;
            }
            case 4:
            {
                if(id == 12405474)
                    return FieldDefs.InPlace;
                if(id == 5065074)
                    return FieldDefs.DestClientGroup;
            }
            case 5:
            {
                if(id == 10607885)
                    return FieldDefs.DestClient;
                if(id == 13915)
                    return FieldDefs.NoOfStreams;
            }
            case 7:
            {
                // The inherited processing-instruction field shares bucket 7 with two of this
                // class's fields.
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 5868957)
                    return FieldDefs.DestinationSubclient;
                if(id == 5180417)
                    return FieldDefs.DestCloudInfo;
            }
            case 9:
            {
                if(id == 15814339)
                    return FieldDefs.DestinationInstance;
                if(id == 12248929)
                    return FieldDefs.ISeriesDestinationAspValue;
            }
        }
        // Reached for any id that is neither in FieldDefs nor the inherited processing-instruction
        // id.
        return null;
    }

    @Override
    public int getIdValue() {
        return 8081600;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same buckets and ids as getBinaryFieldDefByID but returns raw field values, so
     * unset fields come back as null rather than the defaults the no-argument getters would store.
     * The processing-instruction value comes through getProcessingInstructionInfo(false) instead
     * of a direct field read.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10)
        {
            case 0:
            {
                if(id == 3082510)
                    return isLegalHold;
                if(id == 12150170)
                    return destAppId;
                if(id == 14626800)
                    return iSeriesDestinationAsp;
            }
            case 1:
            {
                if(id == 14374381)
                    return listMediaDestPath;
                if(id == 9483751)
                    return destPath;
            }
            case 2:
            {
                if(id == 3413252)
                    return restoreOnlyIfTargetExists;
                if(id == 4580082)
                    return destinationBackupset;
            }
            case 4:
            {
                if(id == 12405474)
                    return inPlace;
                if(id == 5065074)
                    return destClientGroup;
            }
            case 5:
            {
                if(id == 10607885)
                    return destClient;
                if(id == 13915)
                    return noOfStreams;
            }
            case 7:
            {
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                if(id == 5868957)
                    return destinationSubclient;
                if(id == 5180417)
                    return destCloudInfo;
            }
            case 9:
            {
                if(id == 15814339)
                    return destinationInstance;
                if(id == 12248929)
                    return iSeriesDestinationAspValue;
            }
        }
        // An unknown id and a known but unset field both yield null, so the result alone does not
        // tell them apart.
        return null;
    }

    /**
     * Assigns raw fields directly, so unlike the named setters it fires no property change and can
     * set a field back to null. Each case ends in return, so there is no fall-through, and an
     * unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10)
        {
            case 0:
            {
                // A value of the wrong type throws ClassCastException at the cast; null passes
                // every cast and clears the directly assigned field.
                if(id == 3082510)
                    isLegalHold = (Boolean)value;
                else if(id == 12150170)
                    destAppId = (Integer)value;
                else if(id == 14626800)
                    iSeriesDestinationAsp = (String)value;
                return;
            }
            case 1:
            {
                // The List cast is unchecked: only the List type is verified, so a list holding
                // non-string elements is stored as given.
                if(id == 14374381)
                    listMediaDestPath = (String)value;
                else if(id == 9483751)
                    destPath = (List<String>)value;
                return;
            }
            case 2:
            {
                if(id == 3413252)
                    restoreOnlyIfTargetExists = (Boolean)value;
                else if(id == 4580082)
                    destinationBackupset = (BackupSetEntity)value;
                return;
            }
            case 4:
            {
                if(id == 12405474)
                    inPlace = (Boolean)value;
                else if(id == 5065074)
                    destClientGroup = (ClientGroupEntity)value;
                return;
            }
            case 5:
            {
                if(id == 10607885)
                    destClient = (ClientEntity)value;
                else if(id == 13915)
                    noOfStreams = (Integer)value;
                return;
            }
            case 7:
            {
                // The inherited field goes through its setter, which takes a CVClass, rather than
                // a direct assignment.
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                else if(id == 5868957)
                    destinationSubclient = (SubClientEntity)value;
                else if(id == 5180417)
                    destCloudInfo = (CloudDestDetailInfo)value;
                return;
            }
            case 9:
            {
                if(id == 15814339)
                    destinationInstance = (InstanceEntity)value;
                else if(id == 12248929)
                    iSeriesDestinationAspValue = (String)value;
                return;
            }
        }
    }

    /**
     * One binary descriptor per field. Each gives the field name, a type value and type name, a
     * run of booleans and integers, and the numeric field id, which is the integer just before the
     * two trailing booleans and must match the ids in the three switches above. Primitive fields
     * take their type value from BinaryPrimitiveType; entity fields pass a number together with
     * the class name.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef IsLegalHold = new BinaryFieldDef("isLegalHold","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3082510, false, false);
        public static final BinaryFieldDef DestAppId = new BinaryFieldDef("destAppId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,12150170, false, false);
        public static final BinaryFieldDef DestinationSubclient = new BinaryFieldDef("destinationSubclient","","",316205518,"SubClientEntity",0,0,0,false,false,true,true,0,5868957, false, false);
        public static final BinaryFieldDef DestClient = new BinaryFieldDef("destClient","","",305124270,"ClientEntity",0,0,0,false,false,true,true,0,10607885, false, false);
        public static final BinaryFieldDef DestCloudInfo = new BinaryFieldDef("destCloudInfo","","",507234902,"CloudDestDetailInfo",0,0,0,false,false,true,true,0,5180417, false, false);
        public static final BinaryFieldDef ISeriesDestinationAsp = new BinaryFieldDef("iSeriesDestinationAsp","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14626800, false, false);
        public static final BinaryFieldDef RestoreOnlyIfTargetExists = new BinaryFieldDef("restoreOnlyIfTargetExists","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,3413252, false, false);
        public static final BinaryFieldDef DestinationInstance = new BinaryFieldDef("destinationInstance","","",304196856,"InstanceEntity",0,0,0,false,false,true,true,0,15814339, false, false);
        public static final BinaryFieldDef ListMediaDestPath = new BinaryFieldDef("listMediaDestPath","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,14374381, false, false);
        /**
         * The only descriptor with the first of its four middle booleans set, and the only field
         * whose Java type is a list.
         */
        public static final BinaryFieldDef DestPath = new BinaryFieldDef("destPath","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,true,false,true,true,0,9483751, false, false);
        public static final BinaryFieldDef DestinationBackupset = new BinaryFieldDef("destinationBackupset","","",311031587,"BackupSetEntity",0,0,0,false,false,true,true,0,4580082, false, false);
        public static final BinaryFieldDef ISeriesDestinationAspValue = new BinaryFieldDef("iSeriesDestinationAspValue","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12248929, false, false);
        /**
         * Declared int_ while DestAppId is uint_, although both fields are Integer in Java.
         */
        public static final BinaryFieldDef NoOfStreams = new BinaryFieldDef("noOfStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,13915, false, false);
        public static final BinaryFieldDef InPlace = new BinaryFieldDef("inPlace","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,12405474, false, false);
        public static final BinaryFieldDef DestClientGroup = new BinaryFieldDef("destClientGroup","","",314434135,"ClientGroupEntity",0,0,0,false,false,true,true,0,5065074, false, false);
    }

}
