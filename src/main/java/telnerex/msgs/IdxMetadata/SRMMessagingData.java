/*
 * Carries one message's metadata record as nullable wrapper fields on top of the inherited
 * processing-model state: sender and recipient names, subject, class, importance, size, four
 * times, attachment counts, and mailbox, folder, server and store location. Three routes reach the
 * same twenty protected fields. Named getters and setters are the first, and the setters report
 * each change through firePropertyChange. The second is an id-keyed route in getFieldValue,
 * setFieldValue and getBinaryFieldDefByID that picks a branch by the id's last decimal digit and
 * then matches the exact id; the third is the static Fields names and FieldDefs descriptors.
 * No-arg getters store their default into a null field, so later raw reads see the default instead
 * of null, and the numeric ids in the switches, in FieldDefs and in the class annotations must be
 * kept equal by hand.
 */
package telnerex.msgs.IdxMetadata;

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
 * < SRMMessagingData Object > 
 */
@Id(16270752)
@TagId(101)
public class SRMMessagingData extends CTEProcessingModel implements CVClass{

	/**
	 * < Default Constructor >
	 */
    public SRMMessagingData( )	
    {
    }
	
	/**
	 * < Copy Constructor >
	 */
    public SRMMessagingData(SRMMessagingData srcObject)
    {
		// A null source leaves every field of the new object null, exactly as the default
		// constructor does.
		if ( srcObject == null ) return ;

        // Copies field by field and skips nulls, so an unset source field stays unset here instead
        // of taking a default; the inherited processing instruction info is rebuilt through its
        // own copy constructor.
        if ( srcObject.processinginstructioninfo != null  ) {
            processinginstructioninfo = new ProcessingInstructionInfo(srcObject.processinginstructioninfo);
        }
        if ( srcObject.msgUniqueID != null  ) {
            // new String and the wrapper constructors give this object its own instances instead
            // of sharing the source's; a field added to the class needs its own block here, or
            // copies will leave it null.
            msgUniqueID = new String(srcObject.msgUniqueID);
        }
        if ( srcObject.msgSenderName != null  ) {
            msgSenderName = new String(srcObject.msgSenderName);
        }
        if ( srcObject.msgToName != null  ) {
            msgToName = new String(srcObject.msgToName);
        }
        if ( srcObject.msgSubject != null  ) {
            msgSubject = new String(srcObject.msgSubject);
        }
        if ( srcObject.msgClass != null  ) {
            msgClass = new String(srcObject.msgClass);
        }
        if ( srcObject.msgImportance != null  ) {
            // new Long(Long) unboxes the source and boxes the same value again, so the copy is
            // equal to the source but a separate object.
            msgImportance = new Long(srcObject.msgImportance);
        }
        if ( srcObject.msgSize != null  ) {
            msgSize = new Long(srcObject.msgSize);
        }
        if ( srcObject.msgModTime != null  ) {
            msgModTime = new Long(srcObject.msgModTime);
        }
        if ( srcObject.msgSubmitTime != null  ) {
            msgSubmitTime = new Long(srcObject.msgSubmitTime);
        }
        if ( srcObject.msgDeliveryTime != null  ) {
            msgDeliveryTime = new Long(srcObject.msgDeliveryTime);
        }
        if ( srcObject.msgStartDate != null  ) {
            msgStartDate = new Long(srcObject.msgStartDate);
        }
        if ( srcObject.msgHasAttachments != null  ) {
            // Integer fields follow the same rule: msgHasAttachments and msgNumAttachements are
            // copied only when set.
            msgHasAttachments = new Integer(srcObject.msgHasAttachments);
        }
        if ( srcObject.msgNumAttachements != null  ) {
            msgNumAttachements = new Integer(srcObject.msgNumAttachements);
        }
        if ( srcObject.mailBoxGuid != null  ) {
            mailBoxGuid = new String(srcObject.mailBoxGuid);
        }
        if ( srcObject.folderPath != null  ) {
            folderPath = new String(srcObject.folderPath);
        }
        if ( srcObject.msgAttachementInfoXML != null  ) {
            msgAttachementInfoXML = new String(srcObject.msgAttachementInfoXML);
        }
        if ( srcObject.isMailBoxTypeFolder != null  ) {
            // A source Boolean that is null stays null here; it does not become false until
            // getIsMailBoxTypeFolder() is called.
            isMailBoxTypeFolder = new Boolean(srcObject.isMailBoxTypeFolder);
        }
        if ( srcObject.serverName != null  ) {
            serverName = new String(srcObject.serverName);
        }
        if ( srcObject.storageGrpName != null  ) {
            storageGrpName = new String(srcObject.storageGrpName);
        }
        if ( srcObject.storeName != null  ) {
            storeName = new String(srcObject.storeName);
        }
    }

	/* Accessor with useDefault param */
	public String getMsgUniqueID( boolean useDefault )
	{		
		// true returns the defaulted value, and false returns the raw field, which may be null.
		if ( useDefault )
		{
			// Going through the no-arg getter means this call also writes "" into msgUniqueID when
			// it was null, so a later getMsgUniqueID(false) returns "" and no longer null.
			return getMsgUniqueID( );
		}
		else
		{
			return msgUniqueID;
		}
	}
	
	/** query method with default method signature. */
	public String getMsgUniqueID( )
	{
	 	// Lazy default: a null field is replaced by "" and kept, with no property-change event
	 	// fired for that write, so this getter never returns null.
	 	if ( msgUniqueID == null )
        {
            msgUniqueID = "";
        }
		return msgUniqueID;
	}
	
	/** modify method with default method signature. */
	public void setMsgUniqueID( String aValue)
	{
		String oldValue = msgUniqueID;
		msgUniqueID=aValue;
		// Reports the change after assigning, with the name equal to Fields.MSG_UNIQUE_ID; storing
		// null is allowed and the no-arg getter later turns it into "".
		firePropertyChange("msgUniqueID",oldValue,msgUniqueID);
	}
	
	/* Accessor with useDefault param */
	public String getMsgSenderName( boolean useDefault )
	{		
		// Same pattern as getMsgUniqueID(boolean): true may store "" as a side effect, false can
		// return null.
		if ( useDefault )
		{
			return getMsgSenderName( );
		}
		else
		{
			return msgSenderName;
		}
	}
	
	/** query method with default method signature. */
	public String getMsgSenderName( )
	{
	 	// Writes "" back into the field, so the null state is gone after the first call.
	 	if ( msgSenderName == null )
        {
            msgSenderName = "";
        }
		return msgSenderName;
	}
	
	/** modify method with default method signature. */
	public void setMsgSenderName( String aValue)
	{
		String oldValue = msgSenderName;
		msgSenderName=aValue;
		// The event name must match Fields.MSG_SENDER_NAME so listeners keyed by those constants
		// receive it.
		firePropertyChange("msgSenderName",oldValue,msgSenderName);
	}
	
	/* Accessor with useDefault param */
	public String getMsgToName( boolean useDefault )
	{		
		if ( useDefault )
		{
			// Calling this with true defaults and stores msgToName, which changes what
			// getFieldValue later returns for id 8681095.
			return getMsgToName( );
		}
		else
		{
			return msgToName;
		}
	}
	
	/** query method with default method signature. */
	public String getMsgToName( )
	{
	 	// Null becomes "" and is kept.
	 	if ( msgToName == null )
        {
            msgToName = "";
        }
		return msgToName;
	}
	
	/** modify method with default method signature. */
	public void setMsgToName( String aValue)
	{
		String oldValue = msgToName;
		msgToName=aValue;
		firePropertyChange("msgToName",oldValue,msgToName);
	}
	
	/* Accessor with useDefault param */
	public String getMsgSubject( boolean useDefault )
	{		
		// True routes through the defaulting getter; false returns the raw, possibly null,
		// subject.
		if ( useDefault )
		{
			return getMsgSubject( );
		}
		else
		{
			return msgSubject;
		}
	}
	
	/** query method with default method signature. */
	public String getMsgSubject( )
	{
	 	// Same lazy "" default as the other String getters.
	 	if ( msgSubject == null )
        {
            msgSubject = "";
        }
		return msgSubject;
	}
	
	/** modify method with default method signature. */
	public void setMsgSubject( String aValue)
	{
		String oldValue = msgSubject;
		msgSubject=aValue;
		firePropertyChange("msgSubject",oldValue,msgSubject);
	}
	
	/* Accessor with useDefault param */
	public String getMsgClass( boolean useDefault )
	{		
		// True defaults and stores the class string; false returns it raw.
		if ( useDefault )
		{
			return getMsgClass( );
		}
		else
		{
			return msgClass;
		}
	}
	
	/** query method with default method signature. */
	public String getMsgClass( )
	{
	 	// Null becomes "" and stays.
	 	if ( msgClass == null )
        {
            msgClass = "";
        }
		return msgClass;
	}
	
	/** modify method with default method signature. */
	public void setMsgClass( String aValue)
	{
		String oldValue = msgClass;
		msgClass=aValue;
		firePropertyChange("msgClass",oldValue,msgClass);
	}
	
	/* Accessor with useDefault param */
	public Long getMsgImportance( boolean useDefault )
	{		
		if ( useDefault )
		{
			// With useDefault true, the primitive long from getMsgImportance() is autoboxed back
			// to a Long, so a null field comes back as 0 and the field now holds 0.
			return getMsgImportance( );
		}
		else
		{
			return msgImportance;
		}
	}
	
	/** query method with default method signature. */
	public long getMsgImportance( )
	{
	 	// Default is 0; the Long is unboxed into the primitive result, which cannot fail here
	 	// because a null was replaced just before.
	 	if ( msgImportance == null )
        {
            msgImportance = new Long(0);
        }
		return msgImportance;
	}
	
	/** modify method with default method signature. */
	public void setMsgImportance( long aValue)
	{
		Long oldValue = msgImportance;
		// The primitive parameter is autoboxed on assignment, so this setter cannot clear the
		// field to null; only setFieldValue or the constructors leave or put null there.
		msgImportance=aValue;
		firePropertyChange("msgImportance",oldValue,msgImportance);
	}
	
	/* Accessor with useDefault param */
	public Long getMsgSize( boolean useDefault )
	{		
		if ( useDefault )
		{
			// As with importance, true turns a null size into a stored 0 before returning it as a
			// Long.
			return getMsgSize( );
		}
		else
		{
			return msgSize;
		}
	}
	
	/** query method with default method signature. */
	public long getMsgSize( )
	{
	 	// Size defaults to 0, the same value an empty record reports.
	 	if ( msgSize == null )
        {
            msgSize = new Long(0);
        }
		return msgSize;
	}
	
	/** modify method with default method signature. */
	public void setMsgSize( long aValue)
	{
		Long oldValue = msgSize;
		// Autoboxes the argument; the old value in the event may be null if the field was never
		// set.
		msgSize=aValue;
		firePropertyChange("msgSize",oldValue,msgSize);
	}
	
	/* Accessor with useDefault param */
	public Long getMsgModTime( boolean useDefault )
	{		
		if ( useDefault )
		{
			// True stores 0 into a null modification time; false keeps null so callers can tell
			// unset from zero.
			return getMsgModTime( );
		}
		else
		{
			return msgModTime;
		}
	}
	
	/** query method with default method signature. */
	public long getMsgModTime( )
	{
	 	// A missing time reads as 0 once this runs, and from then on the field is no longer null.
	 	if ( msgModTime == null )
        {
            msgModTime = new Long(0);
        }
		return msgModTime;
	}
	
	/** modify method with default method signature. */
	public void setMsgModTime( long aValue)
	{
		Long oldValue = msgModTime;
		msgModTime=aValue;
		firePropertyChange("msgModTime",oldValue,msgModTime);
	}
	
	/* Accessor with useDefault param */
	public Long getMsgSubmitTime( boolean useDefault )
	{		
		if ( useDefault )
		{
			// Same split: true gives 0 for unset and stores it, false gives null.
			return getMsgSubmitTime( );
		}
		else
		{
			return msgSubmitTime;
		}
	}
	
	/** query method with default method signature. */
	public long getMsgSubmitTime( )
	{
	 	// Default 0, stored into the field.
	 	if ( msgSubmitTime == null )
        {
            msgSubmitTime = new Long(0);
        }
		return msgSubmitTime;
	}
	
	/** modify method with default method signature. */
	public void setMsgSubmitTime( long aValue)
	{
		Long oldValue = msgSubmitTime;
		msgSubmitTime=aValue;
		firePropertyChange("msgSubmitTime",oldValue,msgSubmitTime);
	}
	
	/* Accessor with useDefault param */
	public Long getMsgDeliveryTime( boolean useDefault )
	{		
		if ( useDefault )
		{
			// True defaults and stores; false returns the raw delivery time.
			return getMsgDeliveryTime( );
		}
		else
		{
			return msgDeliveryTime;
		}
	}
	
	/** query method with default method signature. */
	public long getMsgDeliveryTime( )
	{
	 	// Null becomes 0 and is kept.
	 	if ( msgDeliveryTime == null )
        {
            msgDeliveryTime = new Long(0);
        }
		return msgDeliveryTime;
	}
	
	/** modify method with default method signature. */
	public void setMsgDeliveryTime( long aValue)
	{
		Long oldValue = msgDeliveryTime;
		msgDeliveryTime=aValue;
		firePropertyChange("msgDeliveryTime",oldValue,msgDeliveryTime);
	}
	
	/* Accessor with useDefault param */
	public Long getMsgStartDate( boolean useDefault )
	{		
		if ( useDefault )
		{
			// True defaults and stores; false returns the raw start date.
			return getMsgStartDate( );
		}
		else
		{
			return msgStartDate;
		}
	}
	
	/** query method with default method signature. */
	public long getMsgStartDate( )
	{
	 	// Null becomes 0 and is kept.
	 	if ( msgStartDate == null )
        {
            msgStartDate = new Long(0);
        }
		return msgStartDate;
	}
	
	/** modify method with default method signature. */
	public void setMsgStartDate( long aValue)
	{
		Long oldValue = msgStartDate;
		msgStartDate=aValue;
		firePropertyChange("msgStartDate",oldValue,msgStartDate);
	}
	
	/* Accessor with useDefault param */
	public Integer getMsgHasAttachments( boolean useDefault )
	{		
		if ( useDefault )
		{
			// With true, the primitive int from the no-arg getter is autoboxed to an Integer, so
			// an unset field returns 0.
			return getMsgHasAttachments( );
		}
		else
		{
			return msgHasAttachments;
		}
	}
	
	/** query method with default method signature. */
	public int getMsgHasAttachments( )
	{
	 	if ( msgHasAttachments == null )
        {
            // The literal 0 is autoboxed to an Integer and stored, then unboxed for the int
            // result.
            msgHasAttachments = 0;
        }
		return msgHasAttachments;
	}
	
	/** modify method with default method signature. */
	public void setMsgHasAttachments( int aValue)
	{
		Integer oldValue = msgHasAttachments;
		// Autoboxing the int means null cannot be set through this method.
		msgHasAttachments=aValue;
		firePropertyChange("msgHasAttachments",oldValue,msgHasAttachments);
	}
	
	/* Accessor with useDefault param */
	public Integer getMsgNumAttachements( boolean useDefault )
	{		
		if ( useDefault )
		{
			// Same as msgHasAttachments: true yields and stores 0 when unset.
			return getMsgNumAttachements( );
		}
		else
		{
			return msgNumAttachements;
		}
	}
	
	/** query method with default method signature. */
	public int getMsgNumAttachements( )
	{
	 	if ( msgNumAttachements == null )
        {
            // Autoboxed 0 is stored, so later raw reads return 0.
            msgNumAttachements = 0;
        }
		return msgNumAttachements;
	}
	
	/** modify method with default method signature. */
	public void setMsgNumAttachements( int aValue)
	{
		Integer oldValue = msgNumAttachements;
		msgNumAttachements=aValue;
		firePropertyChange("msgNumAttachements",oldValue,msgNumAttachements);
	}
	
	/* Accessor with useDefault param */
	public String getMailBoxGuid( boolean useDefault )
	{		
		if ( useDefault )
		{
			// True defaults the mailbox GUID to "" and stores it.
			return getMailBoxGuid( );
		}
		else
		{
			return mailBoxGuid;
		}
	}
	
	/** query method with default method signature. */
	public String getMailBoxGuid( )
	{
	 	// Null becomes "" and is kept.
	 	if ( mailBoxGuid == null )
        {
            mailBoxGuid = "";
        }
		return mailBoxGuid;
	}
	
	/** modify method with default method signature. */
	public void setMailBoxGuid( String aValue)
	{
		String oldValue = mailBoxGuid;
		mailBoxGuid=aValue;
		firePropertyChange("mailBoxGuid",oldValue,mailBoxGuid);
	}
	
	/* Accessor with useDefault param */
	public String getFolderPath( boolean useDefault )
	{		
		if ( useDefault )
		{
			// True defaults and stores the folder path.
			return getFolderPath( );
		}
		else
		{
			return folderPath;
		}
	}
	
	/** query method with default method signature. */
	public String getFolderPath( )
	{
	 	// Null becomes "" and is kept.
	 	if ( folderPath == null )
        {
            folderPath = "";
        }
		return folderPath;
	}
	
	/** modify method with default method signature. */
	public void setFolderPath( String aValue)
	{
		String oldValue = folderPath;
		folderPath=aValue;
		firePropertyChange("folderPath",oldValue,folderPath);
	}
	
	/* Accessor with useDefault param */
	public String getMsgAttachementInfoXML( boolean useDefault )
	{		
		if ( useDefault )
		{
			// True defaults the attachment XML to "" and stores it; false returns null when unset.
			return getMsgAttachementInfoXML( );
		}
		else
		{
			return msgAttachementInfoXML;
		}
	}
	
	/** query method with default method signature. */
	public String getMsgAttachementInfoXML( )
	{
	 	// An unset attachment XML reads as "" from here on.
	 	if ( msgAttachementInfoXML == null )
        {
            msgAttachementInfoXML = "";
        }
		return msgAttachementInfoXML;
	}
	
	/** modify method with default method signature. */
	public void setMsgAttachementInfoXML( String aValue)
	{
		String oldValue = msgAttachementInfoXML;
		msgAttachementInfoXML=aValue;
		firePropertyChange("msgAttachementInfoXML",oldValue,msgAttachementInfoXML);
	}
	
	/* Accessor with useDefault param */
	public Boolean getIsMailBoxTypeFolder( boolean useDefault )
	{		
		if ( useDefault )
		{
			// The primitive boolean from the no-arg getter is autoboxed, so an unset field comes
			// back as Boolean false.
			return getIsMailBoxTypeFolder( );
		}
		else
		{
			return isMailBoxTypeFolder;
		}
	}
	
	/** query method with default method signature. */
	public boolean getIsMailBoxTypeFolder( )
	{
	 	// Autoboxed false is stored when null, so unset and false can no longer be told apart
	 	// afterwards.
	 	if ( isMailBoxTypeFolder == null )
        {
            isMailBoxTypeFolder = false;
        }
		return isMailBoxTypeFolder;
	}
	
	/** modify method with default method signature. */
	public void setIsMailBoxTypeFolder( boolean aValue)
	{
		Boolean oldValue = isMailBoxTypeFolder;
		// The primitive argument means this setter always stores true or false, never null.
		isMailBoxTypeFolder=aValue;
		firePropertyChange("isMailBoxTypeFolder",oldValue,isMailBoxTypeFolder);
	}
	
	/* Accessor with useDefault param */
	public String getServerName( boolean useDefault )
	{		
		if ( useDefault )
		{
			// True defaults and stores the server name.
			return getServerName( );
		}
		else
		{
			return serverName;
		}
	}
	
	/** query method with default method signature. */
	public String getServerName( )
	{
	 	// Null becomes "" and is kept.
	 	if ( serverName == null )
        {
            serverName = "";
        }
		return serverName;
	}
	
	/** modify method with default method signature. */
	public void setServerName( String aValue)
	{
		String oldValue = serverName;
		serverName=aValue;
		firePropertyChange("serverName",oldValue,serverName);
	}
	
	/* Accessor with useDefault param */
	public String getStorageGrpName( boolean useDefault )
	{		
		if ( useDefault )
		{
			// True defaults and stores the storage group name.
			return getStorageGrpName( );
		}
		else
		{
			return storageGrpName;
		}
	}
	
	/** query method with default method signature. */
	public String getStorageGrpName( )
	{
	 	// Null becomes "" and is kept.
	 	if ( storageGrpName == null )
        {
            storageGrpName = "";
        }
		return storageGrpName;
	}
	
	/** modify method with default method signature. */
	public void setStorageGrpName( String aValue)
	{
		String oldValue = storageGrpName;
		storageGrpName=aValue;
		firePropertyChange("storageGrpName",oldValue,storageGrpName);
	}
	
	/* Accessor with useDefault param */
	public String getStoreName( boolean useDefault )
	{		
		if ( useDefault )
		{
			// True defaults and stores the store name.
			return getStoreName( );
		}
		else
		{
			return storeName;
		}
	}
	
	/** query method with default method signature. */
	public String getStoreName( )
	{
	 	// Null becomes "" and is kept.
	 	if ( storeName == null )
        {
            storeName = "";
        }
		return storeName;
	}
	
	/** modify method with default method signature. */
	public void setStoreName( String aValue)
	{
		String oldValue = storeName;
		storeName=aValue;
		firePropertyChange("storeName",oldValue,storeName);
	}
	
	 /**
     * Description: method to get all fields
     */
    static public List<String> getAllFields() {
       // Builds a new list on each call, so callers may change it; it holds the twenty property
       // names in field declaration order and leaves out the inherited processing instruction
       // info.
       List<String> tempList = new ArrayList<String>();
       tempList.add(Fields.MSG_UNIQUE_ID);
       tempList.add(Fields.MSG_SENDER_NAME);
       tempList.add(Fields.MSG_TO_NAME);
       tempList.add(Fields.MSG_SUBJECT);
       tempList.add(Fields.MSG_CLASS);
       tempList.add(Fields.MSG_IMPORTANCE);
       tempList.add(Fields.MSG_SIZE);
       tempList.add(Fields.MSG_MOD_TIME);
       tempList.add(Fields.MSG_SUBMIT_TIME);
       tempList.add(Fields.MSG_DELIVERY_TIME);
       tempList.add(Fields.MSG_START_DATE);
       tempList.add(Fields.MSG_HAS_ATTACHMENTS);
       tempList.add(Fields.MSG_NUM_ATTACHEMENTS);
       tempList.add(Fields.MAIL_BOX_GUID);
       tempList.add(Fields.FOLDER_PATH);
       tempList.add(Fields.MSG_ATTACHEMENT_INFO_XML);
       tempList.add(Fields.IS_MAIL_BOX_TYPE_FOLDER);
       tempList.add(Fields.SERVER_NAME);
       tempList.add(Fields.STORAGE_GRP_NAME);
       tempList.add(Fields.STORE_NAME);

       return tempList;
    }
	 /**
     * Description: method to get all FieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
       // Returns twenty-one descriptors: the twenty from FieldDefs in an order unlike
       // getAllFields, then the base class's processinginstructioninfo descriptor last; a new list
       // is built on each call.
       List<BinaryFieldDef> tempList = new ArrayList<BinaryFieldDef>();
       tempList.add(FieldDefs.MsgModTime);
       tempList.add(FieldDefs.MsgAttachementInfoXML);
       tempList.add(FieldDefs.MsgToName);
       tempList.add(FieldDefs.MsgStartDate);
       tempList.add(FieldDefs.MsgClass);
       tempList.add(FieldDefs.MsgSubmitTime);
       tempList.add(FieldDefs.MsgHasAttachments);
       tempList.add(FieldDefs.ServerName);
       tempList.add(FieldDefs.MsgImportance);
       tempList.add(FieldDefs.MsgNumAttachements);
       tempList.add(FieldDefs.FolderPath);
       tempList.add(FieldDefs.StorageGrpName);
       tempList.add(FieldDefs.MsgSubject);
       tempList.add(FieldDefs.MsgDeliveryTime);
       tempList.add(FieldDefs.MsgSize);
       tempList.add(FieldDefs.IsMailBoxTypeFolder);
       tempList.add(FieldDefs.StoreName);
       tempList.add(FieldDefs.MailBoxGuid);
       tempList.add(FieldDefs.MsgUniqueID);
       tempList.add(FieldDefs.MsgSenderName);
       tempList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

       return tempList;
    }

    /**
     * Description: method to get FieldDef based on fieldId
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Buckets by the last decimal digit of the id, e.g. 2606190 % 10 = 0 goes to case 0 and
        // returns ServerName. The cases have no break between them, so an id that misses every
        // check in its bucket runs on through the later buckets; since each check compares the
        // full id, none of those can match, and it ends at the break in case 9 and returns null.
        switch( fieldID % 10 )
        {
            case 0:
                // Every id listed under a case ends in that case's digit, e.g. 3430650, 3574530
                // and 1528610 all end in 0; a new id must go under the case for its own last digit
                // or it is never reached.
                if ( fieldID == 2606190 )
                {
                    return FieldDefs.ServerName;
                }
                if ( fieldID == 3430650 )
                {
                    return FieldDefs.MsgNumAttachements;
                }
                if ( fieldID == 3574530 )
                {
                    return FieldDefs.MsgDeliveryTime;
                }
                if ( fieldID == 1528610 )
                {
                    return FieldDefs.MsgSize;
                }
            case 1:
                if ( fieldID == 7110831 )
                {
                    return FieldDefs.MsgStartDate;
                }
                if ( fieldID == 5429911 )
                {
                    return FieldDefs.MsgHasAttachments;
                }
                if ( fieldID == 8323691 )
                {
                    return FieldDefs.MsgSubject;
                }
                if ( fieldID == 13021501 )
                {
                    return FieldDefs.MailBoxGuid;
                }
                if ( fieldID == 3399501 )
                {
                    return FieldDefs.MsgUniqueID;
                }
            // Only one field id ends in 2.
            case 2:
                if ( fieldID == 10686822 )
                {
                    return FieldDefs.MsgSubmitTime;
                }
            case 4:
                if ( fieldID == 15070194 )
                {
                    return FieldDefs.IsMailBoxTypeFolder;
                }
                if ( fieldID == 14061324 )
                {
                    return FieldDefs.StoreName;
                }
            case 5:
                if ( fieldID == 8681095 )
                {
                    return FieldDefs.MsgToName;
                }
                if ( fieldID == 15899255 )
                {
                    return FieldDefs.MsgClass;
                }
                if ( fieldID == 2076885 )
                {
                    return FieldDefs.MsgImportance;
                }
                if ( fieldID == 10685875 )
                {
                    return FieldDefs.FolderPath;
                }
            case 6:
                if ( fieldID == 15649326 )
                {
                    return FieldDefs.MsgModTime;
                }
                if ( fieldID == 11319276 )
                {
                    return FieldDefs.MsgAttachementInfoXML;
                }
            case 7:
                // 13288137 is the inherited processing instruction info, so its descriptor comes
                // from CTEProcessingModel.FieldDefs, not this class's FieldDefs.
                if ( fieldID == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if ( fieldID == 12855829 )
                {
                    return FieldDefs.StorageGrpName;
                }
                if ( fieldID == 14662849 )
                {
                    return FieldDefs.MsgSenderName;
                }
                // Every unmatched id that entered at cases 0 through 9 leaves the switch here.
                break;
            // Digits 3 and 8 have no fields, and a negative id gives a negative remainder in Java
            // (e.g. -7 % 10 = -7), so both arrive here.
            default:
                break;
        }

		// Null means the id is not one of this class's twenty-one fields.
		return null;
	}
	
    /**
     * Description: method to get object id
     */
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 16270752;
    }
    
    /**
     * Description: method to get object tag id
     */
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 101;
    }

	/**
	 * Returns the raw field with no default applied, so an unset field gives null, unlike the
	 * no-arg getters; the object is a String, Long, Integer or Boolean matching the primitive type
	 * in that field's FieldDefs entry.
	 */
	public java.lang.Object getFieldValue( int fieldID )
	{
        // Same dispatch as getBinaryFieldDefByID, e.g. 7110831 % 10 = 1 selects case 1 and returns
        // msgStartDate; adding a field means adding its id to this switch, to
        // getBinaryFieldDefByID and to setFieldValue.
        switch( fieldID % 10 )
        {
            case 0:
                if ( fieldID == 2606190 )
                {
                    return serverName;
                }
                if ( fieldID == 3430650 )
                {
                    return msgNumAttachements;
                }
                if ( fieldID == 3574530 )
                {
                    return msgDeliveryTime;
                }
                if ( fieldID == 1528610 )
                {
                    return msgSize;
                }
            case 1:
                if ( fieldID == 7110831 )
                {
                    return msgStartDate;
                }
                if ( fieldID == 5429911 )
                {
                    return msgHasAttachments;
                }
                if ( fieldID == 8323691 )
                {
                    return msgSubject;
                }
                if ( fieldID == 13021501 )
                {
                    return mailBoxGuid;
                }
                if ( fieldID == 3399501 )
                {
                    return msgUniqueID;
                }
            case 2:
                if ( fieldID == 10686822 )
                {
                    return msgSubmitTime;
                }
            case 4:
                if ( fieldID == 15070194 )
                {
                    return isMailBoxTypeFolder;
                }
                if ( fieldID == 14061324 )
                {
                    return storeName;
                }
            case 5:
                if ( fieldID == 8681095 )
                {
                    return msgToName;
                }
                if ( fieldID == 15899255 )
                {
                    return msgClass;
                }
                if ( fieldID == 2076885 )
                {
                    return msgImportance;
                }
                if ( fieldID == 10685875 )
                {
                    return folderPath;
                }
            case 6:
                if ( fieldID == 15649326 )
                {
                    return msgModTime;
                }
                if ( fieldID == 11319276 )
                {
                    return msgAttachementInfoXML;
                }
            case 7:
                if ( fieldID == 13288137 )
                {
                    // Reads the base-class value through its useDefault accessor with false, so it
                    // stays null when unset, like the other raw reads.
                    return getProcessingInstructionInfo( false );
                }
            case 9:
                if ( fieldID == 12855829 )
                {
                    return storageGrpName;
                }
                if ( fieldID == 14662849 )
                {
                    return msgSenderName;
                }
                break;
            default:
                break;
        }

		// An unknown id also gives null, so a null result does not by itself say whether the id
		// exists.
		return null;
	}
	
	/**
	 * Writes straight into the field with no firePropertyChange, so listeners get no event, and
	 * null is accepted, unlike the primitive setters. The value must already have the field's
	 * wrapper type: an Integer passed for msgSize (id 1528610) fails the (Long) cast with a
	 * ClassCastException. An id that matches no field changes nothing.
	 */
	public void setFieldValue( int fieldID, Object fieldValue )
	{
        // The same last-digit dispatch as getFieldValue, so an id reaches its assignment only
        // under the case for its final digit.
        switch( fieldID % 10 )
        {
            case 0:
                if ( fieldID == 2606190 )
                {
                    // Each branch returns right after assigning, so it does not run on into the
                    // checks of later cases.
                    serverName = (String)fieldValue ;
                    return ;
                }
                if ( fieldID == 3430650 )
                {
                    msgNumAttachements = (Integer)fieldValue ;
                    return ;
                }
                if ( fieldID == 3574530 )
                {
                    msgDeliveryTime = (Long)fieldValue ;
                    return ;
                }
                if ( fieldID == 1528610 )
                {
                    msgSize = (Long)fieldValue ;
                    return ;
                }
            case 1:
                if ( fieldID == 7110831 )
                {
                    msgStartDate = (Long)fieldValue ;
                    return ;
                }
                if ( fieldID == 5429911 )
                {
                    msgHasAttachments = (Integer)fieldValue ;
                    return ;
                }
                if ( fieldID == 8323691 )
                {
                    msgSubject = (String)fieldValue ;
                    return ;
                }
                if ( fieldID == 13021501 )
                {
                    mailBoxGuid = (String)fieldValue ;
                    return ;
                }
                if ( fieldID == 3399501 )
                {
                    msgUniqueID = (String)fieldValue ;
                    return ;
                }
            case 2:
                if ( fieldID == 10686822 )
                {
                    msgSubmitTime = (Long)fieldValue ;
                    return ;
                }
            case 4:
                if ( fieldID == 15070194 )
                {
                    isMailBoxTypeFolder = (Boolean)fieldValue ;
                    return ;
                }
                if ( fieldID == 14061324 )
                {
                    storeName = (String)fieldValue ;
                    return ;
                }
            case 5:
                if ( fieldID == 8681095 )
                {
                    msgToName = (String)fieldValue ;
                    return ;
                }
                if ( fieldID == 15899255 )
                {
                    msgClass = (String)fieldValue ;
                    return ;
                }
                if ( fieldID == 2076885 )
                {
                    msgImportance = (Long)fieldValue ;
                    return ;
                }
                if ( fieldID == 10685875 )
                {
                    folderPath = (String)fieldValue ;
                    return ;
                }
            case 6:
                if ( fieldID == 15649326 )
                {
                    msgModTime = (Long)fieldValue ;
                    return ;
                }
                if ( fieldID == 11319276 )
                {
                    msgAttachementInfoXML = (String)fieldValue ;
                    return ;
                }
            case 7:
                if ( fieldID == 13288137 )
                {
                    // Hands the value to the inherited setter after a CVClass cast; control then
                    // runs on into the case 9 checks, which compare other ids, and leaves through
                    // the break.
                    setProcessingInstructionInfo( (CVClass)fieldValue );
                }
            case 9:
                if ( fieldID == 12855829 )
                {
                    storageGrpName = (String)fieldValue ;
                    return ;
                }
                if ( fieldID == 14662849 )
                {
                    msgSenderName = (String)fieldValue ;
                    return ;
                }
                break;
            default:
                break;
        }
	}
	
	/**
	 * Every field starts null, meaning unset; the copy constructor skips nulls, the raw accessors
	 * return them, and the no-arg getters replace them with "", 0 or false.
	 */
	protected String msgUniqueID    = null;
	protected String msgSenderName    = null;
	protected String msgToName    = null;
	protected String msgSubject    = null;
	protected String msgClass    = null;
	/**
	 * Long fields are typed longlong_ in FieldDefs and go through setFieldValue only as Long
	 * objects.
	 */
	protected Long msgImportance    = null;
	protected Long msgSize    = null;
	protected Long msgModTime    = null;
	protected Long msgSubmitTime    = null;
	protected Long msgDeliveryTime    = null;
	protected Long msgStartDate    = null;
	/**
	 * Integer fields are typed int_ in FieldDefs.
	 */
	protected Integer msgHasAttachments    = null;
	protected Integer msgNumAttachements    = null;
	protected String mailBoxGuid    = null;
	protected String folderPath    = null;
	protected String msgAttachementInfoXML    = null;
	/**
	 * Boolean field typed boolean_ in FieldDefs.
	 */
	protected Boolean isMailBoxTypeFolder    = null;
	protected String serverName    = null;
	protected String storageGrpName    = null;
	protected String storeName    = null;
	
    /**
     * Description: Constants
     */
    public interface Fields {
        /**
         * Each constant equals its field's name and the property name the setter passes to
         * firePropertyChange; FieldDefs uses these same strings as descriptor names.
         */
        public static final String MSG_UNIQUE_ID = "msgUniqueID";
        public static final String MSG_SENDER_NAME = "msgSenderName";
        public static final String MSG_TO_NAME = "msgToName";
        public static final String MSG_SUBJECT = "msgSubject";
        public static final String MSG_CLASS = "msgClass";
        public static final String MSG_IMPORTANCE = "msgImportance";
        public static final String MSG_SIZE = "msgSize";
        public static final String MSG_MOD_TIME = "msgModTime";
        public static final String MSG_SUBMIT_TIME = "msgSubmitTime";
        public static final String MSG_DELIVERY_TIME = "msgDeliveryTime";
        public static final String MSG_START_DATE = "msgStartDate";
        public static final String MSG_HAS_ATTACHMENTS = "msgHasAttachments";
        public static final String MSG_NUM_ATTACHEMENTS = "msgNumAttachements";
        public static final String MAIL_BOX_GUID = "mailBoxGuid";
        public static final String FOLDER_PATH = "folderPath";
        public static final String MSG_ATTACHEMENT_INFO_XML = "msgAttachementInfoXML";
        public static final String IS_MAIL_BOX_TYPE_FOLDER = "isMailBoxTypeFolder";
        public static final String SERVER_NAME = "serverName";
        public static final String STORAGE_GRP_NAME = "storageGrpName";
        public static final String STORE_NAME = "storeName";
    }

    /**
     * Description: Binary field definitions
     */
    public interface FieldDefs {
        /**
         * Each descriptor takes its name from Fields, the BinaryPrimitiveType enum value and that
         * type's name as text, and the field id the switches match, here 15649326 for msgModTime;
         * the other arguments hold the same values in every entry.
         */
        public static final BinaryFieldDef MsgModTime = new BinaryFieldDef(Fields.MSG_MOD_TIME , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 15649326 , false , false );
        public static final BinaryFieldDef MsgAttachementInfoXML = new BinaryFieldDef(Fields.MSG_ATTACHEMENT_INFO_XML , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 11319276 , false , false );
        public static final BinaryFieldDef MsgToName = new BinaryFieldDef(Fields.MSG_TO_NAME , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 8681095 , false , false );
        public static final BinaryFieldDef MsgStartDate = new BinaryFieldDef(Fields.MSG_START_DATE , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 7110831 , false , false );
        public static final BinaryFieldDef MsgClass = new BinaryFieldDef(Fields.MSG_CLASS , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 15899255 , false , false );
        public static final BinaryFieldDef MsgSubmitTime = new BinaryFieldDef(Fields.MSG_SUBMIT_TIME , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 10686822 , false , false );
        /**
         * int_ matches the Integer type of msgHasAttachments, so setFieldValue expects an Integer
         * for id 5429911.
         */
        public static final BinaryFieldDef MsgHasAttachments = new BinaryFieldDef(Fields.MSG_HAS_ATTACHMENTS , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 5429911 , false , false );
        public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 2606190 , false , false );
        public static final BinaryFieldDef MsgImportance = new BinaryFieldDef(Fields.MSG_IMPORTANCE , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 2076885 , false , false );
        public static final BinaryFieldDef MsgNumAttachements = new BinaryFieldDef(Fields.MSG_NUM_ATTACHEMENTS , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 3430650 , false , false );
        public static final BinaryFieldDef FolderPath = new BinaryFieldDef(Fields.FOLDER_PATH , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 10685875 , false , false );
        public static final BinaryFieldDef StorageGrpName = new BinaryFieldDef(Fields.STORAGE_GRP_NAME , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 12855829 , false , false );
        public static final BinaryFieldDef MsgSubject = new BinaryFieldDef(Fields.MSG_SUBJECT , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 8323691 , false , false );
        public static final BinaryFieldDef MsgDeliveryTime = new BinaryFieldDef(Fields.MSG_DELIVERY_TIME , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 3574530 , false , false );
        public static final BinaryFieldDef MsgSize = new BinaryFieldDef(Fields.MSG_SIZE , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 1528610 , false , false );
        /**
         * boolean_ matches the Boolean field, so id 15070194 takes and returns a Boolean.
         */
        public static final BinaryFieldDef IsMailBoxTypeFolder = new BinaryFieldDef(Fields.IS_MAIL_BOX_TYPE_FOLDER , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 15070194 , false , false );
        public static final BinaryFieldDef StoreName = new BinaryFieldDef(Fields.STORE_NAME , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 14061324 , false , false );
        public static final BinaryFieldDef MailBoxGuid = new BinaryFieldDef(Fields.MAIL_BOX_GUID , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 13021501 , false , false );
        /**
         * Id 3399501 here is the one getBinaryFieldDefByID, getFieldValue and setFieldValue match
         * under case 1.
         */
        public static final BinaryFieldDef MsgUniqueID = new BinaryFieldDef(Fields.MSG_UNIQUE_ID , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 3399501 , false , false );
        public static final BinaryFieldDef MsgSenderName = new BinaryFieldDef(Fields.MSG_SENDER_NAME , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 14662849 , false , false );
	}

}
