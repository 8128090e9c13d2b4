/*
 * Holds one row of fifteen Long and two String values, each null until set, and gives two ways to
 * reach them. Typed access uses paired getters, where the no-argument form replaces null with 0 or
 * "" and stores it, and setters that pass the old and new value to firePropertyChange. Generic
 * access goes through a numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all dispatch on the ids held in the FieldDefs descriptors, so a field's id must agree across
 * those three methods and its descriptor. The id-based paths read and write the raw fields and
 * fire no change events.
 */
package telnerex.msgs.TBL;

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
 * These two annotations carry the same numbers that getTagIdValue and getIdValue return, so
 * changing one without the other leaves them disagreeing.
 */
@TagId(147)
@Id(6335612)
public class ApplicationTableRow extends CTEProcessingModel implements CVClass
{

    /* Field Definitions */
    protected Long          id                   = null;
    protected Long          clientId             = null;
    protected Long          appTypeId            = null;
    protected Long          instance             = null;
    protected Long          backupSet            = null;
    protected Long          appNumber            = null;
    protected Long          dataArchGrpID        = null;
    protected Long          logArchGrpID         = null;
    protected Long          refTime              = null;
    protected Long          modified             = null;
    /**
     * subclientName and GUID are the two String fields; their getters default to "" where the Long
     * getters default to 0.
     */
    protected String        subclientName        = null;
    protected Long          subclientStatus      = null;
    protected Long          ccpId                = null;
    protected Long          ccpTime              = null;
    protected Long          origCCId             = null;
    /**
     * The field name is all capitals; its Fields constant is _GUID, while its descriptor is
     * FieldDefs.GUID.
     */
    protected String        GUID                 = null;
    protected Long          workloadId           = null;

    /* Constructors */

    public ApplicationTableRow()
    {
        super();
    }

    /**
     * Copy constructor: each non-null field of h is copied into a newly created Long or String, so
     * the two rows hold no field objects in common. Fields that are null in h stay null here
     * rather than becoming 0 or "".
     */
    public ApplicationTableRow(ApplicationTableRow h)
    {
        super();
        // A null source gives the same empty row as the no-argument constructor instead of
        // throwing.
        if (h == null)
        {
            return;
        }
        if (h.processinginstructioninfo != null)
        {
            // The inherited processing-instruction info is copied through its own copy constructor
            // instead of sharing h's instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(h.processinginstructioninfo);
        }
        if (h.id != null)
        {
            this.id = new Long(h.id.longValue());
        }
        if (h.clientId != null)
        {
            this.clientId = new Long(h.clientId.longValue());
        }
        if (h.appTypeId != null)
        {
            this.appTypeId = new Long(h.appTypeId.longValue());
        }
        if (h.instance != null)
        {
            this.instance = new Long(h.instance.longValue());
        }
        if (h.backupSet != null)
        {
            this.backupSet = new Long(h.backupSet.longValue());
        }
        if (h.appNumber != null)
        {
            this.appNumber = new Long(h.appNumber.longValue());
        }
        if (h.dataArchGrpID != null)
        {
            this.dataArchGrpID = new Long(h.dataArchGrpID.longValue());
        }
        if (h.logArchGrpID != null)
        {
            this.logArchGrpID = new Long(h.logArchGrpID.longValue());
        }
        if (h.refTime != null)
        {
            this.refTime = new Long(h.refTime.longValue());
        }
        if (h.modified != null)
        {
            this.modified = new Long(h.modified.longValue());
        }
        if (h.subclientName != null)
        {
            // Strings are immutable, so new String only gives a distinct object with equal
            // contents; the copy behaves the same as sharing h's value.
            this.subclientName = new String(h.subclientName);
        }
        if (h.subclientStatus != null)
        {
            this.subclientStatus = new Long(h.subclientStatus.longValue());
        }
        if (h.ccpId != null)
        {
            this.ccpId = new Long(h.ccpId.longValue());
        }
        if (h.ccpTime != null)
        {
            this.ccpTime = new Long(h.ccpTime.longValue());
        }
        if (h.origCCId != null)
        {
            this.origCCId = new Long(h.origCCId.longValue());
        }
        if (h.GUID != null)
        {
            this.GUID = new String(h.GUID);
        }
        if (h.workloadId != null)
        {
            this.workloadId = new Long(h.workloadId.longValue());
        }
    }

    /* Get/Set Methods */
    public Long getId(boolean init)
    {
        // With init true this delegates to getId(), which fills a null with 0 and returns it
        // boxed; with init false it returns the field unchanged, so a caller can tell an unset id
        // (null) from a stored 0.
        if(init)
        {
            return getId();
        }
        return this.id;
    }

    public long getId()
    {
        // The first call on an unset id stores 0, so afterwards getId(false) and
        // getFieldValue(3355) return 0 instead of null.
        if (this.id == null)
        {
            this.id = new Long(0);
        }
        return id;
    }

    public void setId(long value)
    {
        // oldValue is null if the field was never set, so the change event can carry null as its
        // old value.
        Long oldValue = this.id;
        // The primitive argument is autoboxed, so no typed Long setter can store null; in this
        // class only setFieldValue can put a Long field back to null.
        this.id = value;
        // The property name passed is the Fields constant, whose text equals the descriptor's
        // name, here "id".
        firePropertyChange(Fields.ID,oldValue,this.id);
    }

    public Long getClientId(boolean init)
    {
        if(init)
        {
            return getClientId();
        }
        return this.clientId;
    }

    public long getClientId()
    {
        // Same lazy default as getId: a null clientId becomes 0 and stays 0 from then on.
        if (this.clientId == null)
        {
            this.clientId = new Long(0);
        }
        return clientId;
    }

    public void setClientId(long value)
    {
        Long oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange(Fields.CLIENT_ID,oldValue,this.clientId);
    }

    public Long getAppTypeId(boolean init)
    {
        if(init)
        {
            return getAppTypeId();
        }
        return this.appTypeId;
    }

    public long getAppTypeId()
    {
        if (this.appTypeId == null)
        {
            this.appTypeId = new Long(0);
        }
        return appTypeId;
    }

    public void setAppTypeId(long value)
    {
        Long oldValue = this.appTypeId;
        this.appTypeId = value;
        firePropertyChange(Fields.APP_TYPE_ID,oldValue,this.appTypeId);
    }

    public Long getInstance(boolean init)
    {
        if(init)
        {
            return getInstance();
        }
        return this.instance;
    }

    public long getInstance()
    {
        if (this.instance == null)
        {
            this.instance = new Long(0);
        }
        return instance;
    }

    public void setInstance(long value)
    {
        Long oldValue = this.instance;
        this.instance = value;
        firePropertyChange(Fields.INSTANCE,oldValue,this.instance);
    }

    public Long getBackupSet(boolean init)
    {
        if(init)
        {
            return getBackupSet();
        }
        return this.backupSet;
    }

    public long getBackupSet()
    {
        if (this.backupSet == null)
        {
            this.backupSet = new Long(0);
        }
        return backupSet;
    }

    public void setBackupSet(long value)
    {
        Long oldValue = this.backupSet;
        this.backupSet = value;
        firePropertyChange(Fields.BACKUP_SET,oldValue,this.backupSet);
    }

    public Long getAppNumber(boolean init)
    {
        if(init)
        {
            return getAppNumber();
        }
        return this.appNumber;
    }

    public long getAppNumber()
    {
        if (this.appNumber == null)
        {
            this.appNumber = new Long(0);
        }
        return appNumber;
    }

    public void setAppNumber(long value)
    {
        Long oldValue = this.appNumber;
        this.appNumber = value;
        firePropertyChange(Fields.APP_NUMBER,oldValue,this.appNumber);
    }

    public Long getDataArchGrpID(boolean init)
    {
        if(init)
        {
            return getDataArchGrpID();
        }
        return this.dataArchGrpID;
    }

    public long getDataArchGrpID()
    {
        if (this.dataArchGrpID == null)
        {
            this.dataArchGrpID = new Long(0);
        }
        return dataArchGrpID;
    }

    public void setDataArchGrpID(long value)
    {
        Long oldValue = this.dataArchGrpID;
        this.dataArchGrpID = value;
        firePropertyChange(Fields.DATA_ARCH_GRP_ID,oldValue,this.dataArchGrpID);
    }

    public Long getLogArchGrpID(boolean init)
    {
        if(init)
        {
            return getLogArchGrpID();
        }
        return this.logArchGrpID;
    }

    public long getLogArchGrpID()
    {
        if (this.logArchGrpID == null)
        {
            this.logArchGrpID = new Long(0);
        }
        return logArchGrpID;
    }

    public void setLogArchGrpID(long value)
    {
        Long oldValue = this.logArchGrpID;
        this.logArchGrpID = value;
        firePropertyChange(Fields.LOG_ARCH_GRP_ID,oldValue,this.logArchGrpID);
    }

    public Long getRefTime(boolean init)
    {
        if(init)
        {
            return getRefTime();
        }
        return this.refTime;
    }

    public long getRefTime()
    {
        if (this.refTime == null)
        {
            this.refTime = new Long(0);
        }
        return refTime;
    }

    public void setRefTime(long value)
    {
        Long oldValue = this.refTime;
        this.refTime = value;
        firePropertyChange(Fields.REF_TIME,oldValue,this.refTime);
    }

    public Long getModified(boolean init)
    {
        if(init)
        {
            return getModified();
        }
        return this.modified;
    }

    public long getModified()
    {
        if (this.modified == null)
        {
            this.modified = new Long(0);
        }
        return modified;
    }

    public void setModified(long value)
    {
        Long oldValue = this.modified;
        this.modified = value;
        firePropertyChange(Fields.MODIFIED,oldValue,this.modified);
    }

    public String getSubclientName(boolean init)
    {
        if(init)
        {
            return getSubclientName();
        }
        return this.subclientName;
    }

    public String getSubclientName()
    {
        if (this.subclientName == null)
        {
            // An unset name becomes "" and is stored, so getSubclientName(false) no longer returns
            // null after this call.
            this.subclientName = "";
        }
        return subclientName;
    }

    public void setSubclientName(String value)
    {
        String oldValue = this.subclientName;
        // Unlike the Long setters this accepts null; storing null makes the next
        // getSubclientName() replace it with "" again.
        this.subclientName = value;
        firePropertyChange(Fields.SUBCLIENT_NAME,oldValue,this.subclientName);
    }

    public Long getSubclientStatus(boolean init)
    {
        if(init)
        {
            return getSubclientStatus();
        }
        return this.subclientStatus;
    }

    public long getSubclientStatus()
    {
        if (this.subclientStatus == null)
        {
            this.subclientStatus = new Long(0);
        }
        return subclientStatus;
    }

    public void setSubclientStatus(long value)
    {
        Long oldValue = this.subclientStatus;
        this.subclientStatus = value;
        firePropertyChange(Fields.SUBCLIENT_STATUS,oldValue,this.subclientStatus);
    }

    public Long getCcpId(boolean init)
    {
        if(init)
        {
            return getCcpId();
        }
        return this.ccpId;
    }

    public long getCcpId()
    {
        if (this.ccpId == null)
        {
            this.ccpId = new Long(0);
        }
        return ccpId;
    }

    public void setCcpId(long value)
    {
        Long oldValue = this.ccpId;
        this.ccpId = value;
        firePropertyChange(Fields.CCP_ID,oldValue,this.ccpId);
    }

    public Long getCcpTime(boolean init)
    {
        if(init)
        {
            return getCcpTime();
        }
        return this.ccpTime;
    }

    public long getCcpTime()
    {
        if (this.ccpTime == null)
        {
            this.ccpTime = new Long(0);
        }
        return ccpTime;
    }

    public void setCcpTime(long value)
    {
        Long oldValue = this.ccpTime;
        this.ccpTime = value;
        firePropertyChange(Fields.CCP_TIME,oldValue,this.ccpTime);
    }

    public Long getOrigCCId(boolean init)
    {
        if(init)
        {
            return getOrigCCId();
        }
        return this.origCCId;
    }

    public long getOrigCCId()
    {
        if (this.origCCId == null)
        {
            this.origCCId = new Long(0);
        }
        return origCCId;
    }

    public void setOrigCCId(long value)
    {
        Long oldValue = this.origCCId;
        this.origCCId = value;
        firePropertyChange(Fields.ORIG_CCID,oldValue,this.origCCId);
    }

    public String getGUID(boolean init)
    {
        if(init)
        {
            return getGUID();
        }
        return this.GUID;
    }

    public String getGUID()
    {
        if (this.GUID == null)
        {
            // Same "" default as subclientName; the default is written into the field, not just
            // returned.
            this.GUID = "";
        }
        return GUID;
    }

    public void setGUID(String value)
    {
        String oldValue = this.GUID;
        this.GUID = value;
        // The event is named by Fields._GUID, whose value is "GUID", the same text as the
        // descriptor name.
        firePropertyChange(Fields._GUID,oldValue,this.GUID);
    }

    public Long getWorkloadId(boolean init)
    {
        if(init)
        {
            return getWorkloadId();
        }
        return this.workloadId;
    }

    public long getWorkloadId()
    {
        if (this.workloadId == null)
        {
            // Last of the Long lazy defaults; as with the others, calling this changes what
            // getWorkloadId(false) reports.
            this.workloadId = new Long(0);
        }
        return workloadId;
    }

    public void setWorkloadId(long value)
    {
        Long oldValue = this.workloadId;
        this.workloadId = value;
        firePropertyChange(Fields.WORKLOAD_ID,oldValue,this.workloadId);
    }

    /**
     * Builds a new list on every call holding the 17 property names in field-declaration order, so
     * callers may change it without affecting later calls.
     */
    public static List<String>  getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ID);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.APP_TYPE_ID);
        list.add(Fields.INSTANCE);
        list.add(Fields.BACKUP_SET);
        list.add(Fields.APP_NUMBER);
        list.add(Fields.DATA_ARCH_GRP_ID);
        list.add(Fields.LOG_ARCH_GRP_ID);
        list.add(Fields.REF_TIME);
        list.add(Fields.MODIFIED);
        list.add(Fields.SUBCLIENT_NAME);
        list.add(Fields.SUBCLIENT_STATUS);
        list.add(Fields.CCP_ID);
        list.add(Fields.CCP_TIME);
        list.add(Fields.ORIG_CCID);
        list.add(Fields._GUID);
        list.add(Fields.WORKLOAD_ID);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on every call of the 17 local descriptors in an order unlike
        // getAllFields, then appends the inherited processing-instruction descriptor for 18
        // entries; positions in the two lists do not line up.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.Instance);
        list.add(FieldDefs.AppNumber);
        list.add(FieldDefs.RefTime);
        list.add(FieldDefs.BackupSet);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.LogArchGrpID);
        list.add(FieldDefs.CcpId);
        list.add(FieldDefs.AppTypeId);
        list.add(FieldDefs.SubclientStatus);
        list.add(FieldDefs.CcpTime);
        list.add(FieldDefs.WorkloadId);
        list.add(FieldDefs.DataArchGrpID);
        list.add(FieldDefs.Modified);
        list.add(FieldDefs.Id);
        list.add(FieldDefs.OrigCCId);
        list.add(FieldDefs.SubclientName);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
         // Buckets the id by its last decimal digit, then compares the full id. For example 3355 %
         // 10 is 5, so case 5 returns FieldDefs.Id, and 2438726 % 10 is 6, giving
         // FieldDefs.ClientId. The cases have no break, so a miss runs on through the later
         // buckets' exact checks and ends at return null, giving the same result as checking every
         // id. Remainders 1 and 4 and negative ids (Java's % keeps the sign, so -3355 % 10 is -5)
         // match no case and return null.
         switch(Id % 10){
          case 0:
               // A new field's check belongs under the case for its id % 10, and the same in
               // getFieldValue and setFieldValue; an id ending in 1 or 4 has no case yet.
               if (Id == 15295690) return FieldDefs.AppNumber;
               if (Id == 3680640) return FieldDefs.DataArchGrpID;
          case 2:
               if (Id == 13164352) return FieldDefs.BackupSet;
               if (Id == 4977462) return FieldDefs.SubclientName;
          case 3:
               if (Id == 10601803) return FieldDefs.CcpId;
               if (Id == 5243593) return FieldDefs.Modified;
          case 5:
               if (Id == 3355) return FieldDefs.Id;
          case 6:
               if (Id == 2438726) return FieldDefs.ClientId;
               if (Id == 15524646) return FieldDefs.LogArchGrpID;
          case 7:
               // processinginstructioninfo is a superclass field but resolves here like a local
               // one; its id 13288137 ends in 7.
               if (Id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
               if (Id == 2199177) return FieldDefs.GUID;
               if (Id == 11192797) return FieldDefs.SubclientStatus;
               if (Id == 4898557) return FieldDefs.CcpTime;
          case 8:
               if (Id == 10812928) return FieldDefs.RefTime;
               if (Id == 6306678) return FieldDefs.AppTypeId;
               if (Id == 15049458) return FieldDefs.WorkloadId;
               if (Id == 2137948) return FieldDefs.OrigCCId;
          case 9:
               if (Id == 1479829) return FieldDefs.Instance;
          }
          return null;
    }

    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 6335612;
    }

    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 147;
    }

    @Override
    public Object getFieldValue(int Id)
    {
         // Same digit bucketing as getBinaryFieldDefByID, but it returns the raw field, so an
         // unset field gives null rather than the 0 or "" of the typed getters and stores no
         // default. An unknown id also returns null, so the result alone cannot tell an unknown id
         // from an unset field.
         switch(Id % 10){
          case 0:
               if (Id == 15295690) return appNumber;
               if (Id == 3680640) return dataArchGrpID;
          case 2:
               if (Id == 13164352) return backupSet;
               if (Id == 4977462) return subclientName;
          case 3:
               if (Id == 10601803) return ccpId;
               if (Id == 5243593) return modified;
          case 5:
               if (Id == 3355) return id;
          case 6:
               if (Id == 2438726) return clientId;
               if (Id == 15524646) return logArchGrpID;
          case 7:
               if (Id == 13288137) return getProcessingInstructionInfo(false);
               if (Id == 2199177) return GUID;
               if (Id == 11192797) return subclientStatus;
               if (Id == 4898557) return ccpTime;
          case 8:
               if (Id == 10812928) return refTime;
               if (Id == 6306678) return appTypeId;
               if (Id == 15049458) return workloadId;
               if (Id == 2137948) return origCCId;
          case 9:
               if (Id == 1479829) return instance;
          }
          return null;
    }

    @Override
    public void setFieldValue(int Id, Object fieldvalue)
    {
         // Writes the field directly by id, bypassing the typed setters, so no property-change
         // event fires. A value of the wrong type throws ClassCastException before anything is
         // stored, null is accepted and clears the field, and an id with no match is ignored
         // without error.
         switch(Id % 10){
          case 0:
               if (Id == 15295690){appNumber = (Long)fieldvalue;return;}
               if (Id == 3680640){dataArchGrpID = (Long)fieldvalue;return;}
          case 2:
               if (Id == 13164352){backupSet = (Long)fieldvalue;return;}
               if (Id == 4977462){subclientName = (String)fieldvalue;return;}
          case 3:
               if (Id == 10601803){ccpId = (Long)fieldvalue;return;}
               if (Id == 5243593){modified = (Long)fieldvalue;return;}
          case 5:
               if (Id == 3355){id = (Long)fieldvalue;return;}
          case 6:
               if (Id == 2438726){clientId = (Long)fieldvalue;return;}
               if (Id == 15524646){logArchGrpID = (Long)fieldvalue;return;}
          case 7:
               // Unlike the other branches this goes through setProcessingInstructionInfo, and the
               // value has to be a CVClass or the cast throws.
               if (Id == 13288137){setProcessingInstructionInfo((CVClass)fieldvalue);return;}
               if (Id == 2199177){GUID = (String)fieldvalue;return;}
               if (Id == 11192797){subclientStatus = (Long)fieldvalue;return;}
               if (Id == 4898557){ccpTime = (Long)fieldvalue;return;}
          case 8:
               if (Id == 10812928){refTime = (Long)fieldvalue;return;}
               if (Id == 6306678){appTypeId = (Long)fieldvalue;return;}
               if (Id == 15049458){workloadId = (Long)fieldvalue;return;}
               if (Id == 2137948){origCCId = (Long)fieldvalue;return;}
          case 9:
               // A remainder of 9 is the last bucket; ids that reach the closing brace unmatched
               // leave the row unchanged.
               if (Id == 1479829){instance = (Long)fieldvalue;return;}
          }
    }


    /* Field Definitions Interface */
    public interface FieldDefs
    {
        /**
         * Each descriptor gives the field's name, equal to its Fields constant, its primitive type
         * as an enum value and as text, and, as the number just before the two final flags, the id
         * that the switch statements match on; here 2438726.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1479829, false, false);
        public static final BinaryFieldDef AppNumber = new BinaryFieldDef("appNumber", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15295690, false, false);
        public static final BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
        public static final BinaryFieldDef BackupSet = new BinaryFieldDef("backupSet", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13164352, false, false);
        /**
         * GUID and SubclientName are the only string_ descriptors, matching the two String fields;
         * all others are ulong_ and back Long fields.
         */
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
        public static final BinaryFieldDef LogArchGrpID = new BinaryFieldDef("logArchGrpID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15524646, false, false);
        public static final BinaryFieldDef CcpId = new BinaryFieldDef("ccpId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10601803, false, false);
        public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef SubclientStatus = new BinaryFieldDef("subclientStatus", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11192797, false, false);
        public static final BinaryFieldDef CcpTime = new BinaryFieldDef("ccpTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4898557, false, false);
        public static final BinaryFieldDef WorkloadId = new BinaryFieldDef("workloadId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15049458, false, false);
        public static final BinaryFieldDef DataArchGrpID = new BinaryFieldDef("dataArchGrpID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3680640, false, false);
        public static final BinaryFieldDef Modified = new BinaryFieldDef("modified", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        /**
         * The id 3355 is the one case 5 matches in each of the three dispatch methods.
         */
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef OrigCCId = new BinaryFieldDef("origCCId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2137948, false, false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
    }

    /* Field Name Interface */
    public interface Fields
    {
        /**
         * Property names used as event names by the setters and returned by getAllFields; each
         * value equals the first argument of the matching FieldDefs descriptor.
         */
        public static final String             ID                 = "id";
        public static final String             CLIENT_ID          = "clientId";
        public static final String             APP_TYPE_ID        = "appTypeId";
        public static final String             INSTANCE           = "instance";
        public static final String             BACKUP_SET         = "backupSet";
        public static final String             APP_NUMBER         = "appNumber";
        public static final String             DATA_ARCH_GRP_ID   = "dataArchGrpID";
        public static final String             LOG_ARCH_GRP_ID    = "logArchGrpID";
        public static final String             REF_TIME           = "refTime";
        public static final String             MODIFIED           = "modified";
        public static final String             SUBCLIENT_NAME     = "subclientName";
        public static final String             SUBCLIENT_STATUS   = "subclientStatus";
        public static final String             CCP_ID             = "ccpId";
        public static final String             CCP_TIME           = "ccpTime";
        public static final String             ORIG_CCID          = "origCCId";
        /**
         * The constant carries a leading underscore while its value is plain "GUID".
         */
        public static final String             _GUID               = "GUID";
        public static final String             WORKLOAD_ID        = "workloadId";
    }

}
