/*
 * Holds the data of one binary message record: fifteen nullable scalar values plus a list of
 * Db2TablespaceAttributesV2 records, and processing-instruction info inherited from
 * CTEProcessingModel. Each value can be read raw or with a default through paired getters, and
 * written through setters that report the change with firePropertyChange. A second access path
 * works by numeric field ID: getBinaryFieldDefByID, getFieldValue and setFieldValue map the IDs
 * carried by the FieldDefs constants to a definition, a read or a write. A no-argument getter
 * stores its default into the field, so reading through it changes what raw reads and ID-based
 * reads return afterwards.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0x18072)
@TagId(value = 0x16)
public class Db2BrowseDbContentsV2 extends CTEProcessingModel implements CVClass  {
	
	
	/**
	 * Every value is held in a wrapper type so that null can mean never set; the getX(false)
	 * getters and getFieldValue expose that null, while the no-argument getters replace it with a
	 * default.
	 */
	protected Integer instanceId;
	protected Integer backupsetId;
	protected Integer subclientId;
	protected Long syncTime;
	protected String  backupNode;
	protected Integer opType;
	protected Integer defaultSubclientOnlineFull;
	protected String  instanceStatus;
	protected String  dbStatus;
	protected String  infoDescr;
	protected Long    infoCode;
	protected String  errorDescr;
	protected Long	  errorCode;
	protected Long    timeDiff;
	protected Boolean upHighWaterMark;
	/**
	 * This list is replaced as a whole by setTablespaceAttributes and setFieldValue, and is
	 * created empty on the first no-argument read when it is still null.
	 */
	protected List<Db2TablespaceAttributesV2> tablespaceAttributes;
	
	/**
     * Blank Constructor
     */ 
    public Db2BrowseDbContentsV2 ()
    {
        // Every field starts null, so a fresh object reports null from each getX(false) and from
        // getFieldValue until a setter, setFieldValue or a defaulting getter fills it; the
        // inherited processing-instruction info is not touched here.
        this.instanceId = null;
        this.backupsetId = null;
        this.subclientId = null;
        this.syncTime = null;
        this.backupNode = null;
        this.opType = null;
        this.defaultSubclientOnlineFull = null;
        this.instanceStatus = null;
        this.dbStatus = null;
        this.infoDescr = null;
        this.infoCode = null;
        this.errorDescr = null;
        this.errorCode = null;
        this.timeDiff = null;
        this.upHighWaterMark = null;
        this.tablespaceAttributes = null;
    }
    
    /**
     * Copy Constructor
     */ 
    public Db2BrowseDbContentsV2 ( Db2BrowseDbContentsV2 copyFrom )
    {
        
        // With a null source nothing is copied, and the fields stay null just as after the blank
        // constructor.
        if (copyFrom == null)
            return;
        // The inherited processing-instruction info is copied through its own copy constructor
        // only when present, so an absent value stays null rather than becoming a new object.
        if (copyFrom.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        // Each present value is copied into a new wrapper object and each absent one is left null,
        // so the set or unset state of every field carries over exactly; no property change events
        // fire while copying.
        if (copyFrom.instanceId != null)
            this.instanceId = new Integer(copyFrom.instanceId);
        if (copyFrom.backupsetId != null)
            this.backupsetId = new Integer(copyFrom.backupsetId);
        if (copyFrom.subclientId != null)
            this.subclientId = new Integer(copyFrom.subclientId);
        if (copyFrom.syncTime != null)
            this.syncTime = new Long(copyFrom.syncTime);
        if (copyFrom.backupNode != null)
            this.backupNode = new String(copyFrom.backupNode);
        if (copyFrom.opType != null)
            this.opType = new Integer(copyFrom.opType);
        if (copyFrom.defaultSubclientOnlineFull != null)
            this.defaultSubclientOnlineFull = new Integer(copyFrom.defaultSubclientOnlineFull);
        if (copyFrom.instanceStatus != null)
            this.instanceStatus = new String(copyFrom.instanceStatus);
        if (copyFrom.dbStatus != null)
            this.dbStatus = new String(copyFrom.dbStatus);
        if (copyFrom.infoDescr != null)
            this.infoDescr = new String(copyFrom.infoDescr);
        if (copyFrom.infoCode != null)
            this.infoCode = new Long(copyFrom.infoCode);
        if (copyFrom.errorDescr != null)
            this.errorDescr = new String(copyFrom.errorDescr);
        if (copyFrom.errorCode != null)
            this.errorCode = new Long(copyFrom.errorCode);
        if (copyFrom.timeDiff != null)
            this.timeDiff = new Long(copyFrom.timeDiff);
        if (copyFrom.upHighWaterMark != null)
            this.upHighWaterMark = new Boolean(copyFrom.upHighWaterMark);
        // Each element gets a new Db2TablespaceAttributesV2 built from the source element, and the
        // copy holds its own list, so adding to or removing from one list does not affect the
        // other.
        if (copyFrom.tablespaceAttributes != null)
        {
            // Calling getTablespaceAttributes() here does not alter the source, because the field
            // was just checked non-null and the lazy default branch is skipped; the new list is
            // sized to the source size.
            this.tablespaceAttributes = new ArrayList<Db2TablespaceAttributesV2>(copyFrom.getTablespaceAttributes().size());
            for (Db2TablespaceAttributesV2 csubType : copyFrom.getTablespaceAttributes())
                this.tablespaceAttributes.add(new Db2TablespaceAttributesV2(csubType));
        }
    }
    /**
     *  Getter/Setter For :  instanceId
     */

    public Integer getInstanceId (boolean withDefault)
    {
        // With true the call goes through the defaulting getter, which also stores 0 into a null
        // field; with false the raw field is returned and may be null. Example: on a fresh object
        // getInstanceId(false) is null, getInstanceId(true) is 0, and after that
        // getInstanceId(false) is 0 as well.
        if (withDefault) 
             return getInstanceId();
        else 
             return this.instanceId;
    }

    public int getInstanceId ()
        {
            // The default is written into the field, not just returned, so this read turns an
            // unset value into a set 0 without any property change event; later getFieldValue
            // calls see 0 instead of null.
            if (this.instanceId == null) this.instanceId =  0 ;
             return this.instanceId.intValue();
        }

    /**
     * This setter takes a primitive int, so it can never put the field back to null; only
     * setFieldValue with a null value can clear it.
     */
    public void setInstanceId (int instanceId)
        {
            // The old value is captured before the assignment so listeners get both; it is null
            // when the field had never been set, and the new int is boxed when stored.
            Integer oldVal = this.instanceId;
            this.instanceId =  instanceId ;
            firePropertyChange("instanceId", oldVal, this.instanceId);
    }

    /**
     *  Getter/Setter For :  backupsetId
     */

    public Integer getBackupsetId (boolean withDefault)
    {
        // The return type is Integer so the false path can report null; the true path boxes the
        // int default.
        if (withDefault) 
             return getBackupsetId();
        else 
             return this.backupsetId;
    }

    public int getBackupsetId ()
        {
            // Example: an unset backupsetId reads as 0 here and stays 0 in the field afterwards,
            // so getBackupsetId(false) no longer returns null.
            if (this.backupsetId == null) this.backupsetId =  0 ;
             return this.backupsetId.intValue();
        }

    public void setBackupsetId (int backupsetId)
        {
            Integer oldVal = this.backupsetId;
            this.backupsetId =  backupsetId ;
            firePropertyChange("backupsetId", oldVal, this.backupsetId);
    }

    /**
     *  Getter/Setter For :  subclientId
     */

    public Integer getSubclientId (boolean withDefault)
    {
        if (withDefault) 
             return getSubclientId();
        else 
             return this.subclientId;
    }

    public int getSubclientId ()
        {
            // Same lazy rule as the other int fields: a null subclientId becomes a stored 0 on
            // first read.
            if (this.subclientId == null) this.subclientId =  0 ;
             return this.subclientId.intValue();
        }

    public void setSubclientId (int subclientId)
        {
            Integer oldVal = this.subclientId;
            this.subclientId =  subclientId ;
            firePropertyChange("subclientId", oldVal, this.subclientId);
    }

    /**
     *  Getter/Setter For :  syncTime
     */

    public Long getSyncTime (boolean withDefault)
    {
        // The true path boxes the long returned by getSyncTime(), so a null field comes back as 0L
        // and is stored as such.
        if (withDefault) 
             return getSyncTime();
        else 
             return this.syncTime;
    }

    public long getSyncTime ()
        {
            // new Long(0) leaves the field holding 0L, the same effect as the boxed literals used
            // for the int fields.
            if (this.syncTime == null) this.syncTime = new Long(0);
             return this.syncTime.longValue();
        }

    public void setSyncTime (long syncTime)
        {
            Long oldVal = this.syncTime;
            this.syncTime =  syncTime ;
            firePropertyChange("syncTime", oldVal, this.syncTime);
    }

    /**
     *  Getter/Setter For :  backupNode
     */

    public String getBackupNode (boolean withDefault)
    {
        // With true a null backupNode is turned into and stored as an empty string, after which it
        // can't be told apart from one explicitly set to "".
        if (withDefault) 
             return getBackupNode();
        else 
             return this.backupNode;
    }

    public String getBackupNode ()
        {
            // Strings default to the empty string rather than null, so callers of this getter
            // never need a null check.
            if (this.backupNode == null) this.backupNode =  "" ;
             return this.backupNode;
        }

    /**
     * Unlike the numeric setters this one takes an object, so passing null returns the field to
     * unset and the change event carries null as the new value.
     */
    public void setBackupNode (String backupNode)
        {
            String oldVal = this.backupNode;
            this.backupNode =  backupNode ;
            firePropertyChange("backupNode", oldVal, this.backupNode);
    }

    /**
     *  Getter/Setter For :  opType
     */

    public Integer getOpType (boolean withDefault)
    {
        if (withDefault) 
             return getOpType();
        else 
             return this.opType;
    }

    public int getOpType ()
        {
            // An unset opType reads as 0 and is stored, so code that treats 0 specially sees the
            // same value for unset and explicitly zero.
            if (this.opType == null) this.opType =  0 ;
             return this.opType.intValue();
        }

    public void setOpType (int opType)
        {
            Integer oldVal = this.opType;
            this.opType =  opType ;
            firePropertyChange("opType", oldVal, this.opType);
    }

    /**
     *  Getter/Setter For :  defaultSubclientOnlineFull
     */

    public Integer getDefaultSubclientOnlineFull (boolean withDefault)
    {
        if (withDefault) 
             return getDefaultSubclientOnlineFull();
        else 
             return this.defaultSubclientOnlineFull;
    }

    public int getDefaultSubclientOnlineFull ()
        {
            // Same lazy default as the other int fields: null becomes a stored 0.
            if (this.defaultSubclientOnlineFull == null) this.defaultSubclientOnlineFull =  0 ;
             return this.defaultSubclientOnlineFull.intValue();
        }

    public void setDefaultSubclientOnlineFull (int defaultSubclientOnlineFull)
        {
            Integer oldVal = this.defaultSubclientOnlineFull;
            this.defaultSubclientOnlineFull =  defaultSubclientOnlineFull ;
            firePropertyChange("defaultSubclientOnlineFull", oldVal, this.defaultSubclientOnlineFull);
    }

    /**
     *  Getter/Setter For :  instanceStatus
     */

    public String getInstanceStatus (boolean withDefault)
    {
        if (withDefault) 
             return getInstanceStatus();
        else 
             return this.instanceStatus;
    }

    public String getInstanceStatus ()
        {
            // Empty-string default, stored in the field just like backupNode.
            if (this.instanceStatus == null) this.instanceStatus =  "" ;
             return this.instanceStatus;
        }

    /**
     * Accepts null, which clears the field; the event reports the previous value, possibly null,
     * and the new one.
     */
    public void setInstanceStatus (String instanceStatus)
        {
            String oldVal = this.instanceStatus;
            this.instanceStatus =  instanceStatus ;
            firePropertyChange("instanceStatus", oldVal, this.instanceStatus);
    }

    /**
     *  Getter/Setter For :  dbStatus
     */

    public String getDbStatus (boolean withDefault)
    {
        if (withDefault) 
             return getDbStatus();
        else 
             return this.dbStatus;
    }

    public String getDbStatus ()
        {
            // Reading dbStatus through this getter fixes it at "" when unset, which getFieldValue
            // then returns instead of null.
            if (this.dbStatus == null) this.dbStatus =  "" ;
             return this.dbStatus;
        }

    public void setDbStatus (String dbStatus)
        {
            String oldVal = this.dbStatus;
            this.dbStatus =  dbStatus ;
            firePropertyChange("dbStatus", oldVal, this.dbStatus);
    }

    /**
     *  Getter/Setter For :  infoDescr
     */

    public String getInfoDescr (boolean withDefault)
    {
        if (withDefault) 
             return getInfoDescr();
        else 
             return this.infoDescr;
    }

    public String getInfoDescr ()
        {
            // Empty-string default, stored on first read.
            if (this.infoDescr == null) this.infoDescr =  "" ;
             return this.infoDescr;
        }

    public void setInfoDescr (String infoDescr)
        {
            String oldVal = this.infoDescr;
            this.infoDescr =  infoDescr ;
            firePropertyChange("infoDescr", oldVal, this.infoDescr);
    }

    /**
     *  Getter/Setter For :  infoCode
     */

    public Long getInfoCode (boolean withDefault)
    {
        if (withDefault) 
             return getInfoCode();
        else 
             return this.infoCode;
    }

    public long getInfoCode ()
        {
            // A null infoCode becomes 0L here and stays so.
            if (this.infoCode == null) this.infoCode = new Long(0);
             return this.infoCode.longValue();
        }

    public void setInfoCode (long infoCode)
        {
            Long oldVal = this.infoCode;
            this.infoCode =  infoCode ;
            firePropertyChange("infoCode", oldVal, this.infoCode);
    }

    /**
     *  Getter/Setter For :  errorDescr
     */

    public String getErrorDescr (boolean withDefault)
    {
        if (withDefault) 
             return getErrorDescr();
        else 
             return this.errorDescr;
    }

    public String getErrorDescr ()
        {
            // Empty-string default, stored on first read.
            if (this.errorDescr == null) this.errorDescr =  "" ;
             return this.errorDescr;
        }

    public void setErrorDescr (String errorDescr)
        {
            String oldVal = this.errorDescr;
            this.errorDescr =  errorDescr ;
            firePropertyChange("errorDescr", oldVal, this.errorDescr);
    }

    /**
     *  Getter/Setter For :  errorCode
     */

    public Long getErrorCode (boolean withDefault)
    {
        if (withDefault) 
             return getErrorCode();
        else 
             return this.errorCode;
    }

    public long getErrorCode ()
        {
            // A null errorCode becomes 0L here, so a later raw read can't distinguish unset from
            // an explicit 0.
            if (this.errorCode == null) this.errorCode = new Long(0);
             return this.errorCode.longValue();
        }

    public void setErrorCode (long errorCode)
        {
            Long oldVal = this.errorCode;
            this.errorCode =  errorCode ;
            firePropertyChange("errorCode", oldVal, this.errorCode);
    }

    /**
     *  Getter/Setter For :  timeDiff
     */

    public Long getTimeDiff (boolean withDefault)
    {
        if (withDefault) 
             return getTimeDiff();
        else 
             return this.timeDiff;
    }

    public long getTimeDiff ()
        {
            // A null timeDiff becomes 0L here and stays so.
            if (this.timeDiff == null) this.timeDiff = new Long(0);
             return this.timeDiff.longValue();
        }

    public void setTimeDiff (long timeDiff)
        {
            Long oldVal = this.timeDiff;
            this.timeDiff =  timeDiff ;
            firePropertyChange("timeDiff", oldVal, this.timeDiff);
    }

    /**
     *  Getter/Setter For :  upHighWaterMark
     */

    public Boolean getUpHighWaterMark (boolean withDefault)
    {
        // The false path can return null, which the primitive boolean getter can never report.
        if (withDefault) 
             return getUpHighWaterMark();
        else 
             return this.upHighWaterMark;
    }

    public boolean getUpHighWaterMark ()
        {
            // The default is false and is stored, after which getUpHighWaterMark(false) returns
            // false instead of null.
            if (this.upHighWaterMark == null) this.upHighWaterMark =  false ;
             return this.upHighWaterMark.booleanValue();
        }

    public void setUpHighWaterMark (boolean upHighWaterMark)
        {
            Boolean oldVal = this.upHighWaterMark;
            this.upHighWaterMark =  upHighWaterMark ;
            firePropertyChange("upHighWaterMark", oldVal, this.upHighWaterMark);
    }

    /**
     *  Getter/Setter For :  tablespaceAttributes
     */

    public List<Db2TablespaceAttributesV2> getTablespaceAttributes (boolean withDefault)
    {
        if (withDefault) 
             return getTablespaceAttributes();
        else 
             return this.tablespaceAttributes;
    }

    /**
     * This overload returns the live field rather than a copy, whether the argument is true or
     * false.
     */
    public List<Db2TablespaceAttributesV2> getTablespaceAttributes ()
        {
            // The empty list created here is stored, and the same list object is returned on each
            // call, so adding to the returned list changes this object's contents without any
            // property change event.
            if (this.tablespaceAttributes == null) this.tablespaceAttributes =  new ArrayList<Db2TablespaceAttributesV2>() ;
             return this.tablespaceAttributes;
        }

    /**
     * The caller's list is stored as given, not copied, so later changes the caller makes to it
     * show up here; passing null returns the field to unset.
     */
    public void setTablespaceAttributes (List<Db2TablespaceAttributesV2> tablespaceAttributes)
        {
            // The raw List type holds the old value only to hand it to firePropertyChange.
            List oldVal = this.tablespaceAttributes;
            this.tablespaceAttributes =  tablespaceAttributes ;
            firePropertyChange("tablespaceAttributes", oldVal, this.tablespaceAttributes);
    }


     /**
     *  Returns a comprehensive list of all the fields in this class in order 
     */
    public static List<String> getAllFields() 
    {
    // Names are in declaration order and match the Fields constants and the property names used in
    // change events; the inherited processing-instruction info is not listed. A new list is built
    // on every call, so changing it does not affect later calls.
    ArrayList<String> allFields = new ArrayList<String>();
    allFields.add("instanceId");
    allFields.add("backupsetId");
    allFields.add("subclientId");
    allFields.add("syncTime");
    allFields.add("backupNode");
    allFields.add("opType");
    allFields.add("defaultSubclientOnlineFull");
    allFields.add("instanceStatus");
    allFields.add("dbStatus");
    allFields.add("infoDescr");
    allFields.add("infoCode");
    allFields.add("errorDescr");
    allFields.add("errorCode");
    allFields.add("timeDiff");
    allFields.add("upHighWaterMark");
    allFields.add("tablespaceAttributes");
    
    return allFields;
    }

     /**
     *  Returns the binary field definitions of all the fields in this class
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
    // The order here follows the FieldDefs declarations, not getAllFields, so the two lists can't
    // be matched by index. It has the sixteen local definitions plus the inherited
    // processing-instruction definition last, seventeen in all.
    ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.SyncTime);
    allFields.add(FieldDefs.SubclientId);
    allFields.add(FieldDefs.OpType);
    allFields.add(FieldDefs.InfoCode);
    allFields.add(FieldDefs.ErrorCode);
    allFields.add(FieldDefs.BackupsetId);
    allFields.add(FieldDefs.DefaultSubclientOnlineFull);
    allFields.add(FieldDefs.UpHighWaterMark);
    allFields.add(FieldDefs.InstanceStatus);
    allFields.add(FieldDefs.TablespaceAttributes);
    allFields.add(FieldDefs.InstanceId);
    allFields.add(FieldDefs.BackupNode);
    allFields.add(FieldDefs.TimeDiff);
    allFields.add(FieldDefs.InfoDescr);
    allFields.add(FieldDefs.DbStatus);
    allFields.add(FieldDefs.ErrorDescr);
    
   allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId )
    {
    
   // The last decimal digit of the ID picks a case, and inside it the ID is compared exactly.
   // Example: 707815 % 10 = 5, so case 5 tests 707815 and returns InstanceStatus. Cases have no
   // break, so an unmatched ID runs on through the tests of every later case before reaching
   // return null; each ID sits under the case of its own last digit, so a matching ID is found in
   // its own case. A negative ID gives a negative remainder, matches no case and returns null.
   switch (fieldId % 10)
        {
        case 0:
                        if (fieldId ==13015020) 
                        {
                                    return FieldDefs.DefaultSubclientOnlineFull;
                        }
             
        case 1:
                        if (fieldId ==12335291) 
                        {
                                    return FieldDefs.OpType;
                        }
                        if (fieldId ==9666491) 
                        {
                                    return FieldDefs.InfoCode;
                        }
                        if (fieldId ==1987951) 
                        {
                                    return FieldDefs.TablespaceAttributes;
                        }
             
        case 2:
                        if (fieldId ==4911632) 
                        {
                                    return FieldDefs.DbStatus;
                        }
             
        case 3:
                        if (fieldId ==10268693) 
                        {
                                    return FieldDefs.ErrorCode;
                        }
             
        case 4:
                        if (fieldId ==4791304) 
                        {
                                    return FieldDefs.SyncTime;
                        }
             
        case 5:
                        if (fieldId ==707815) 
                        {
                                    return FieldDefs.InstanceStatus;
                        }
             
        case 6:
                        if (fieldId ==2532466) 
                        {
                                    return FieldDefs.TimeDiff;
                        }
             
        case 7:
                        if (fieldId ==13288137) 
                        {
                                    // The inherited processing-instruction definition is resolved
                                    // in the same lookup, so its ID must stay distinct from all
                                    // the local ones.
                                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }
                        if (fieldId ==13699227) 
                        {
                                    return FieldDefs.BackupsetId;
                        }
                        if (fieldId ==9128487) 
                        {
                                    return FieldDefs.UpHighWaterMark;
                        }
                        if (fieldId ==15088627) 
                        {
                                    return FieldDefs.InfoDescr;
                        }
                        if (fieldId ==202457) 
                        {
                                    return FieldDefs.ErrorDescr;
                        }
             
        case 8:
                        if (fieldId ==10794118) 
                        {
                                    return FieldDefs.SubclientId;
                        }
                        if (fieldId ==12831888) 
                        {
                                    return FieldDefs.InstanceId;
                        }
                        if (fieldId ==5301988) 
                        {
                                    return FieldDefs.BackupNode;
                        }
             
        }
    
    // Null means the ID belongs to no local field and is not the inherited processing-instruction
    // ID.
    return null;
    }
    public int getIdValue() 
    {
        // Same value as the @Id annotation on the class.
        return 0x18072;
    }
    public int getTagIdValue() 
    {
        // Same value as the @TagId annotation on the class.
        return 0x16;
    }

    public Object getFieldValue(int fieldId)
    {
    
   // Reads by ID with the same last-digit dispatch as getBinaryFieldDefByID and returns the raw
   // field, so unset values come back as null rather than defaults, and the list returned is the
   // live field object.
   switch (fieldId % 10)
        {
        case 0:
                        if (fieldId ==13015020) 
                        {
                                    return this.defaultSubclientOnlineFull;
                        }
             
        case 1:
                        if (fieldId ==12335291) 
                        {
                                    return this.opType;
                        }
                        if (fieldId ==9666491) 
                        {
                                    return this.infoCode;
                        }
                        if (fieldId ==1987951) 
                        {
                                    return this.tablespaceAttributes;
                        }
             
        case 2:
                        if (fieldId ==4911632) 
                        {
                                    return this.dbStatus;
                        }
             
        case 3:
                        if (fieldId ==10268693) 
                        {
                                    return this.errorCode;
                        }
             
        case 4:
                        if (fieldId ==4791304) 
                        {
                                    return this.syncTime;
                        }
             
        case 5:
                        if (fieldId ==707815) 
                        {
                                    return this.instanceStatus;
                        }
             
        case 6:
                        if (fieldId ==2532466) 
                        {
                                    return this.timeDiff;
                        }
             
        case 7:
                        if (fieldId ==13288137) 
                        {
                                    // The inherited value is read through its getter with false,
                                    // the flag this class's own getters use for a raw read.
                                    return getProcessingInstructionInfo(false);
                        }
                        if (fieldId ==13699227) 
                        {
                                    return this.backupsetId;
                        }
                        if (fieldId ==9128487) 
                        {
                                    return this.upHighWaterMark;
                        }
                        if (fieldId ==15088627) 
                        {
                                    return this.infoDescr;
                        }
                        if (fieldId ==202457) 
                        {
                                    return this.errorDescr;
                        }
             
        case 8:
                        if (fieldId ==10794118) 
                        {
                                    return this.subclientId;
                        }
                        if (fieldId ==12831888) 
                        {
                                    return this.instanceId;
                        }
                        if (fieldId ==5301988) 
                        {
                                    return this.backupNode;
                        }
             
        }
    
    // Unknown IDs return null, which callers can't tell apart from a known field that is unset.
    return null;
    }
    public void setFieldValue(int fieldId, Object fieldValue)
    {
    
   // Writes by ID with the same dispatch, assigning the field directly, so unlike the named
   // setters no property change event fires. The value is cast to the field's wrapper type: null
   // is accepted and clears the field, while an object of another type throws ClassCastException.
   // An unknown ID changes nothing and reports nothing.
   switch (fieldId % 10)
        {
        case 0:
                        if (fieldId ==13015020) 
                        {
                                     this.defaultSubclientOnlineFull = (Integer)fieldValue;
                                    return ;
                        }
             
        case 1:
                        if (fieldId ==12335291) 
                        {
                                     this.opType = (Integer)fieldValue;
                                    return ;
                        }
                        if (fieldId ==9666491) 
                        {
                                     this.infoCode = (Long)fieldValue;
                                    return ;
                        }
                        if (fieldId ==1987951) 
                        {
                                     // The cast is unchecked: any List is accepted, and its
                                     // elements only fail when later read as
                                     // Db2TablespaceAttributesV2.
                                     this.tablespaceAttributes = (List<Db2TablespaceAttributesV2> )fieldValue;
                                    return ;
                        }
             
        case 2:
                        if (fieldId ==4911632) 
                        {
                                     this.dbStatus = (String)fieldValue;
                                    return ;
                        }
             
        case 3:
                        if (fieldId ==10268693) 
                        {
                                     this.errorCode = (Long)fieldValue;
                                    return ;
                        }
             
        case 4:
                        if (fieldId ==4791304) 
                        {
                                     this.syncTime = (Long)fieldValue;
                                    return ;
                        }
             
        case 5:
                        if (fieldId ==707815) 
                        {
                                     this.instanceStatus = (String)fieldValue;
                                    return ;
                        }
             
        case 6:
                        if (fieldId ==2532466) 
                        {
                                     this.timeDiff = (Long)fieldValue;
                                    return ;
                        }
             
        case 7:
                        if (fieldId ==13288137) 
                        {
                                    // The value must be a CVClass or null. This branch has no
                                    // return; after the inherited setter runs, the else-chain
                                    // skips the other case-7 tests and control falls into case 8,
                                    // whose IDs can't match, so nothing else is written.
                                    setProcessingInstructionInfo((CVClass) fieldValue);
                        }
                       else 
                        if (fieldId ==13699227) 
                        {
                                     // Stores an Integer as given; unlike setBackupsetId it may
                                     // store null.
                                     this.backupsetId = (Integer)fieldValue;
                                    return ;
                        }
                       else 
                        if (fieldId ==9128487) 
                        {
                                     this.upHighWaterMark = (Boolean)fieldValue;
                                    return ;
                        }
                       else 
                        if (fieldId ==15088627) 
                        {
                                     this.infoDescr = (String)fieldValue;
                                    return ;
                        }
                       else 
                        if (fieldId ==202457) 
                        {
                                     this.errorDescr = (String)fieldValue;
                                    return ;
                        }
             
        case 8:
                        if (fieldId ==10794118) 
                        {
                                     this.subclientId = (Integer)fieldValue;
                                    return ;
                        }
                       else 
                        if (fieldId ==12831888) 
                        {
                                     this.instanceId = (Integer)fieldValue;
                                    return ;
                        }
                       else 
                        if (fieldId ==5301988) 
                        {
                                     // Last reachable write; after the switch an unmatched ID
                                     // simply leaves the method.
                                     this.backupNode = (String)fieldValue;
                                    return ;
                        }
             
        }
    
        }
        /**
     *  Contains all of the Fields in this class
     */
 
    public interface Fields 
    {
     /**
      * String names matching getAllFields and the property names passed to firePropertyChange, for
      * code that names a field in text rather than by numeric ID.
      */
     public final static String  INSTANCE_ID = "instanceId";
     public final static String  BACKUPSET_ID = "backupsetId";
     public final static String  SUBCLIENT_ID = "subclientId";
     public final static String  SYNC_TIME = "syncTime";
     public final static String  BACKUP_NODE = "backupNode";
     public final static String  OP_TYPE = "opType";
     public final static String  DEFAULT_SUBCLIENT_ONLINE_FULL = "defaultSubclientOnlineFull";
     public final static String  INSTANCE_STATUS = "instanceStatus";
     public final static String  DB_STATUS = "dbStatus";
     public final static String  INFO_DESCR = "infoDescr";
     public final static String  INFO_CODE = "infoCode";
     public final static String  ERROR_DESCR = "errorDescr";
     public final static String  ERROR_CODE = "errorCode";
     public final static String  TIME_DIFF = "timeDiff";
     public final static String  UP_HIGH_WATER_MARK = "upHighWaterMark";
     public final static String  TABLESPACE_ATTRIBUTES = "tablespaceAttributes";
    }

        /**
     *  Contains all of the BinaryFieldDefs in this class
     */
    public interface FieldDefs 
    {
     /**
      * Each definition gives the field name, its binary type as an enum value and a type name,
      * and, after the four boolean flags and a 0, the numeric ID that getBinaryFieldDefByID,
      * getFieldValue and setFieldValue switch on; that ID must equal the one in those switches.
      * Constants are listed in the order getAllFieldDefs returns them.
      */
     public final static BinaryFieldDef SyncTime  = new BinaryFieldDef
         ("syncTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,  false, false, false,0,4791304,false,false );
     public final static BinaryFieldDef SubclientId  = new BinaryFieldDef
         ("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,  false, false, false,0,10794118,false,false );
     public final static BinaryFieldDef OpType  = new BinaryFieldDef
         ("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,  false, false, false,0,12335291,false,false );
     public final static BinaryFieldDef InfoCode  = new BinaryFieldDef
         ("infoCode", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,  false, false, false,0,9666491,false,false );
     public final static BinaryFieldDef ErrorCode  = new BinaryFieldDef
         ("errorCode", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,  false, false, false,0,10268693,false,false );
     public final static BinaryFieldDef BackupsetId  = new BinaryFieldDef
         ("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,  false, false, false,0,13699227,false,false );
     public final static BinaryFieldDef DefaultSubclientOnlineFull  = new BinaryFieldDef
         ("defaultSubclientOnlineFull", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,  false, false, false,0,13015020,false,false );
     public final static BinaryFieldDef UpHighWaterMark  = new BinaryFieldDef
         ("upHighWaterMark", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,  false, false, false,0,9128487,false,false );
     public final static BinaryFieldDef InstanceStatus  = new BinaryFieldDef
         ("instanceStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,  false, false, false,0,707815,false,false );
     /**
      * Unlike the others this definition passes a hex value in place of a BinaryPrimitiveType enum
      * value, names the element class Db2TablespaceAttributesV2 as its type, and sets the first
      * and fourth of the four boolean flags to true.
      */
     public final static BinaryFieldDef TablespaceAttributes  = new BinaryFieldDef
         ("tablespaceAttributes", "", "", 0x164480BF, "Db2TablespaceAttributesV2", 0, 0, 0, true,  false, false, true,0,1987951,false,false ); 	
     public final static BinaryFieldDef InstanceId  = new BinaryFieldDef
         ("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,  false, false, false,0,12831888,false,false );
     public final static BinaryFieldDef BackupNode  = new BinaryFieldDef
         ("backupNode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,  false, false, false,0,5301988,false,false );
     public final static BinaryFieldDef TimeDiff  = new BinaryFieldDef
         ("timeDiff", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,  false, false, false,0,2532466,false,false );
     public final static BinaryFieldDef InfoDescr  = new BinaryFieldDef
         ("infoDescr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,  false, false, false,0,15088627,false,false );
     public final static BinaryFieldDef DbStatus  = new BinaryFieldDef
         ("dbStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,  false, false, false,0,4911632,false,false );
     /**
      * Its ID 202457 ends in 7, which places it under case 7 in all three ID-based methods.
      */
     public final static BinaryFieldDef ErrorDescr  = new BinaryFieldDef
         ("errorDescr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,  false, false, false,0,202457,false,false );
    }


}
