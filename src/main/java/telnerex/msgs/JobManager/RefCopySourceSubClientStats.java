/*
 * Holds one set of statistics as fourteen nullable properties: an id, a from/to time pair, a
 * status and a component enum, a reason and three name strings, lists of picked and skipped jobs,
 * and three counters. The no-argument getters substitute a default (0, empty string or empty list)
 * for a null field and store it, while the boolean overloads can return the raw value. Setters
 * report each change through the inherited firePropertyChange. A second path reads and writes
 * fields by the numeric id held in each FieldDefs entry, and it bypasses those change
 * notifications. A copying constructor builds a copy with fresh wrapper, string, list and job
 * objects.
 */
package telnerex.msgs.JobManager;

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

@Id(8455383)
@TagId(21)
@Externalise
public class RefCopySourceSubClientStats extends    CTEProcessingModel implements CVClass   {
    /**
     * Each constant spells its field's identifier exactly, including backupSetNaame and the
     * capitalised ones, and the setters pass the same strings as literals to firePropertyChange,
     * so renaming a field means changing both places.
     */
    public interface Fields {
        String COMPONENT_TYPE = "componentType";
        String SUBCLIENT_ID = "subclientId";
        String FROM_TIME = "fromTime";
        String TO_TIME = "toTime";
        String _SUB_CLIENT_REASON = "SubClientReason";
        String STATUS = "status";
        String _PICKED_JOBS = "PickedJobs";
        String _SKIPPED_JOBS = "SkippedJobs";
        String SUB_CLIENT_NAME = "subClientName";
        String BACKUP_SET_NAAME = "backupSetNaame";
        String CLIENT_NAME = "clientName";
        String _NUM_OF_PSTS = "NumOfPSTs";
        String _NUM_OF_SUCCESS_PSTS = "NumOfSuccessPSTs";
        String _NUM_OF_FAILED_PSTS = "NumOfFailedPSTs";
    }

    /**
     * Every field starts null, meaning unset; getFieldValue and the false overloads expose that
     * null, while the no-argument getters replace it with a default.
     */
    protected RefCopySrcComponentType componentType = null;
    protected Long subclientId = null; ///< Subclient Id
  protected Long fromTime = null; ///< Start of time range
  protected Long toTime = null; ///< End of time range
  @Text(text = "Reason")
    protected String SubClientReason = null; ///< Reason
  @Text(text = "Status")
    protected RefCopyStatusFlags status = null; ///< Current status
  /**
   * Both lists are held by reference: the no-argument getters return this same list, so a caller
   * that adds to it changes this object without any property-change event.
   */
  protected List<RefCopySourceJob> PickedJobs = null; ///< Picked jobs
  protected List<RefCopySourceJob> SkippedJobs = null; ///< Skipped jobs
  @Text(text = "Subclient")
    protected String subClientName = null; ///< Subclient Name
  @Text(text = "Backupset")
    protected String backupSetNaame = null; ///< Backupset Name
  @Text(text = "Client")
    protected String clientName = null; ///< Client name
  @Text(text = "Total PSTs")
    protected Long NumOfPSTs = null; ///< Total number of PSTs
  @Text(text = "Successful PSTs")
    protected Long NumOfSuccessPSTs = null; ///< Number of successful PSTs
  @Text(text = "Failed PSTs")
    protected Long NumOfFailedPSTs = null; ///< Number of failed PSTs


    public RefCopySourceSubClientStats() {
    }

    /**
     * A null argument leaves every field null, as with the no-argument constructor. Each non-null
     * Long and String is rewrapped in a new object, enum constants are shared because each exists
     * once, and null fields stay null, so the copy keeps the difference between unset and default.
     */
    public RefCopySourceSubClientStats      (RefCopySourceSubClientStats other)   {
        if (other == null)  {return;}

        // processinginstructioninfo is inherited; it is copied through the
        // ProcessingInstructionInfo copying constructor only when present.
        if (other.processinginstructioninfo != null)    {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        this.componentType = other.componentType;

        if (other.subclientId != null)  {
            this.subclientId = new Long(other.subclientId);
        }

        if (other.fromTime != null) {
            this.fromTime = new Long(other.fromTime);
        }

        if (other.toTime != null)   {
            this.toTime = new Long(other.toTime);
        }

        if (other.SubClientReason != null)  {
            this.SubClientReason = new String(other.SubClientReason);
        }

        this.status = other.status;

        // The raw field is tested first, so the getPickedJobs() calls below cannot reach its lazy
        // creation and never write to other; the new list is presized and receives one new
        // RefCopySourceJob per element, in the same order.
        if (other.PickedJobs != null)   {
            this.PickedJobs = new ArrayList<RefCopySourceJob>(other.getPickedJobs().size());
            for (RefCopySourceJob _tmp_PickedJobs : other.getPickedJobs())   {
                this.PickedJobs.add( new RefCopySourceJob(_tmp_PickedJobs) );
            }
        }

        if (other.SkippedJobs != null)  {
            this.SkippedJobs = new ArrayList<RefCopySourceJob>(other.getSkippedJobs().size());
            for (RefCopySourceJob _tmp_SkippedJobs : other.getSkippedJobs())   {
                this.SkippedJobs.add( new RefCopySourceJob(_tmp_SkippedJobs) );
            }
        }

        if (other.subClientName != null)    {
            this.subClientName = new String(other.subClientName);
        }

        if (other.backupSetNaame != null)   {
            this.backupSetNaame = new String(other.backupSetNaame);
        }

        if (other.clientName != null)   {
            this.clientName = new String(other.clientName);
        }

        if (other.NumOfPSTs != null)    {
            this.NumOfPSTs = new Long(other.NumOfPSTs);
        }

        if (other.NumOfSuccessPSTs != null) {
            this.NumOfSuccessPSTs = new Long(other.NumOfSuccessPSTs);
        }

        if (other.NumOfFailedPSTs != null)  {
            this.NumOfFailedPSTs = new Long(other.NumOfFailedPSTs);
        }
    }

    /* RefCopySrcComponentType getterFor COMPONENT_TYPE */

    public RefCopySrcComponentType getComponentType(boolean useDefault)  {
        // This field's no-argument getter has no default, so both branches return the same value,
        // possibly null; getStatus(boolean) behaves the same way.
        return (useDefault)
               ? this.getComponentType()
               : componentType;
    }

    public RefCopySrcComponentType getComponentType()  {
        return componentType;
    }

    /**
     * The old value is read before assignment so firePropertyChange receives both the previous and
     * the new value; passing null clears the field.
     */
    public void setComponentType(RefCopySrcComponentType componentType)  {
        RefCopySrcComponentType old = this.componentType;
        this.componentType = componentType;
        firePropertyChange("componentType", old, this.componentType);
    }

    /* Long getterFor SUBCLIENT_ID */

    public Long getSubclientId(boolean useDefault)  {
        // true goes through getSubclientId(), which stores 0 when the field is null, then boxes
        // the result; false returns the field untouched. On a fresh object getSubclientId(false)
        // gives null, getSubclientId(true) gives 0, and a later getSubclientId(false) also gives 0
        // because the default was kept.
        return (useDefault)
               ? Long.valueOf(this.getSubclientId())
               : subclientId;
    }

    /**
     * A read here can change the state seen by getFieldValue and by the false overload, and that
     * replacement of null fires no property-change event.
     */
    public long getSubclientId()  {
        if ( subclientId  == null )  {
            subclientId = new Long("0");
        }
        return subclientId;
    }

    /**
     * The parameter is a primitive long, so this setter cannot put the field back to unset; only
     * setFieldValue can store null. The value is autoboxed before it is stored and reported.
     */
    public void setSubclientId(long subclientId)  {
        Long old = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange("subclientId", old, this.subclientId);
    }

    /* Long getterFor FROM_TIME */

    public Long getFromTime(boolean useDefault)  {
        // Same default-and-store behaviour as getSubclientId(boolean): an unset start time reads
        // as 0 once a default is requested.
        return (useDefault)
               ? Long.valueOf(this.getFromTime())
               : fromTime;
    }

    public long getFromTime()  {
        if ( fromTime  == null )  {
            fromTime = new Long("0");
        }
        return fromTime;
    }

    /**
     * fromTime and toTime are set independently; nothing here requires fromTime to be at most
     * toTime.
     */
    public void setFromTime(long fromTime)  {
        Long old = this.fromTime;
        this.fromTime = fromTime;
        firePropertyChange("fromTime", old, this.fromTime);
    }

    /* Long getterFor TO_TIME */

    public Long getToTime(boolean useDefault)  {
        return (useDefault)
               ? Long.valueOf(this.getToTime())
               : toTime;
    }

    public long getToTime()  {
        if ( toTime  == null )  {
            toTime = new Long("0");
        }
        return toTime;
    }

    public void setToTime(long toTime)  {
        Long old = this.toTime;
        this.toTime = toTime;
        firePropertyChange("toTime", old, this.toTime);
    }

    /* String getterFor _SUB_CLIENT_REASON */

    public String getSubClientReason(boolean useDefault)  {
        // true yields and stores the empty string for an unset reason; false may return null.
        return (useDefault)
               ? this.getSubClientReason()
               : SubClientReason;
    }

    public String getSubClientReason()  {
        if ( SubClientReason  == null )  {
            SubClientReason = "";
        }
        return SubClientReason;
    }

    /**
     * Null is accepted and makes the field unset again until the next no-argument read stores an
     * empty string.
     */
    public void setSubClientReason(String SubClientReason)  {
        String old = this.SubClientReason;
        this.SubClientReason = SubClientReason;
        firePropertyChange("SubClientReason", old, this.SubClientReason);
    }

    /* RefCopyStatusFlags getterFor STATUS */

    public RefCopyStatusFlags getStatus(boolean useDefault)  {
        return (useDefault)
               ? this.getStatus()
               : status;
    }

    public RefCopyStatusFlags getStatus()  {
        return status;
    }

    public void setStatus(RefCopyStatusFlags status)  {
        RefCopyStatusFlags old = this.status;
        this.status = status;
        firePropertyChange("status", old, this.status);
    }

    /* List<RefCopySourceJob> getterFor _PICKED_JOBS */

    public List<RefCopySourceJob> getPickedJobs(boolean useDefault)  {
        // true creates, stores and returns an empty list when none is set; false returns null for
        // a list never set.
        return (useDefault)
               ? this.getPickedJobs()
               : PickedJobs;
    }

    /**
     * Because the list is created on demand, a caller can add jobs straight to the result; such
     * additions bypass setPickedJobs and fire no event.
     */
    public List<RefCopySourceJob> getPickedJobs()  {
        if ( PickedJobs  == null )  {
            PickedJobs = new ArrayList<RefCopySourceJob>();
        }
        return PickedJobs;
    }

    /**
     * The given list is stored as is, so later changes the caller makes to it show through this
     * object.
     */
    public void setPickedJobs(List<RefCopySourceJob> PickedJobs)  {
        List<RefCopySourceJob> old = this.PickedJobs;
        this.PickedJobs = PickedJobs;
        firePropertyChange("PickedJobs", old, this.PickedJobs);
    }

    /* List<RefCopySourceJob> getterFor _SKIPPED_JOBS */

    public List<RefCopySourceJob> getSkippedJobs(boolean useDefault)  {
        return (useDefault)
               ? this.getSkippedJobs()
               : SkippedJobs;
    }

    /**
     * Works like the picked-jobs accessor; the two lists are separate, and nothing here stops one
     * job from being in both.
     */
    public List<RefCopySourceJob> getSkippedJobs()  {
        if ( SkippedJobs  == null )  {
            SkippedJobs = new ArrayList<RefCopySourceJob>();
        }
        return SkippedJobs;
    }

    public void setSkippedJobs(List<RefCopySourceJob> SkippedJobs)  {
        List<RefCopySourceJob> old = this.SkippedJobs;
        this.SkippedJobs = SkippedJobs;
        firePropertyChange("SkippedJobs", old, this.SkippedJobs);
    }

    /* String getterFor SUB_CLIENT_NAME */

    public String getSubClientName(boolean useDefault)  {
        return (useDefault)
               ? this.getSubClientName()
               : subClientName;
    }

    public String getSubClientName()  {
        if ( subClientName  == null )  {
            subClientName = "";
        }
        return subClientName;
    }

    public void setSubClientName(String subClientName)  {
        String old = this.subClientName;
        this.subClientName = subClientName;
        firePropertyChange("subClientName", old, this.subClientName);
    }

    /* String getterFor BACKUP_SET_NAAME */

    public String getBackupSetNaame(boolean useDefault)  {
        return (useDefault)
               ? this.getBackupSetNaame()
               : backupSetNaame;
    }

    public String getBackupSetNaame()  {
        if ( backupSetNaame  == null )  {
            backupSetNaame = "";
        }
        return backupSetNaame;
    }

    public void setBackupSetNaame(String backupSetNaame)  {
        String old = this.backupSetNaame;
        this.backupSetNaame = backupSetNaame;
        firePropertyChange("backupSetNaame", old, this.backupSetNaame);
    }

    /* String getterFor CLIENT_NAME */

    public String getClientName(boolean useDefault)  {
        return (useDefault)
               ? this.getClientName()
               : clientName;
    }

    public String getClientName()  {
        if ( clientName  == null )  {
            clientName = "";
        }
        return clientName;
    }

    public void setClientName(String clientName)  {
        String old = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", old, this.clientName);
    }

    /* Long getterFor _NUM_OF_PSTS */

    public Long getNumOfPSTs(boolean useDefault)  {
        // An unset total reads as 0 here and 0 is stored; the three counters are set
        // independently, so nothing ties successes plus failures to the total.
        return (useDefault)
               ? Long.valueOf(this.getNumOfPSTs())
               : NumOfPSTs;
    }

    public long getNumOfPSTs()  {
        if ( NumOfPSTs  == null )  {
            NumOfPSTs = new Long("0");
        }
        return NumOfPSTs;
    }

    /**
     * Any long is stored, including a negative one, while FieldDefs declares the counter as
     * ulong_.
     */
    public void setNumOfPSTs(long NumOfPSTs)  {
        Long old = this.NumOfPSTs;
        this.NumOfPSTs = NumOfPSTs;
        firePropertyChange("NumOfPSTs", old, this.NumOfPSTs);
    }

    /* Long getterFor _NUM_OF_SUCCESS_PSTS */

    public Long getNumOfSuccessPSTs(boolean useDefault)  {
        return (useDefault)
               ? Long.valueOf(this.getNumOfSuccessPSTs())
               : NumOfSuccessPSTs;
    }

    public long getNumOfSuccessPSTs()  {
        if ( NumOfSuccessPSTs  == null )  {
            NumOfSuccessPSTs = new Long("0");
        }
        return NumOfSuccessPSTs;
    }

    public void setNumOfSuccessPSTs(long NumOfSuccessPSTs)  {
        Long old = this.NumOfSuccessPSTs;
        this.NumOfSuccessPSTs = NumOfSuccessPSTs;
        firePropertyChange("NumOfSuccessPSTs", old, this.NumOfSuccessPSTs);
    }

    /* Long getterFor _NUM_OF_FAILED_PSTS */

    public Long getNumOfFailedPSTs(boolean useDefault)  {
        return (useDefault)
               ? Long.valueOf(this.getNumOfFailedPSTs())
               : NumOfFailedPSTs;
    }

    public long getNumOfFailedPSTs()  {
        if ( NumOfFailedPSTs  == null )  {
            NumOfFailedPSTs = new Long("0");
        }
        return NumOfFailedPSTs;
    }

    public void setNumOfFailedPSTs(long NumOfFailedPSTs)  {
        Long old = this.NumOfFailedPSTs;
        this.NumOfFailedPSTs = NumOfFailedPSTs;
        firePropertyChange("NumOfFailedPSTs", old, this.NumOfFailedPSTs);
    }

    /**
     * A new list is built on each call, holding the 14 property names in declaration order and,
     * unlike getAllFieldDefs, no entry for the inherited processing instruction info.
     */
    public static List<String> getAllFields()   {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.COMPONENT_TYPE);
        ret.add(Fields.SUBCLIENT_ID);
        ret.add(Fields.FROM_TIME);
        ret.add(Fields.TO_TIME);
        ret.add(Fields._SUB_CLIENT_REASON);
        ret.add(Fields.STATUS);
        ret.add(Fields._PICKED_JOBS);
        ret.add(Fields._SKIPPED_JOBS);
        ret.add(Fields.SUB_CLIENT_NAME);
        ret.add(Fields.BACKUP_SET_NAAME);
        ret.add(Fields.CLIENT_NAME);
        ret.add(Fields._NUM_OF_PSTS);
        ret.add(Fields._NUM_OF_SUCCESS_PSTS);
        ret.add(Fields._NUM_OF_FAILED_PSTS);
        return ret;
    }

    /**
     * One binary descriptor per property. The number just before the last two booleans in each
     * entry is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match on,
     * so it must stay in step with those switches. Primitive entries take their number and name
     * from BinaryPrimitiveType, while enum and job-list entries put a plain number and their class
     * name in those slots.
     */
    public interface FieldDefs  {
        BinaryFieldDef ComponentType = new BinaryFieldDef(Fields.COMPONENT_TYPE, "", "",  353019131, "RefCopySrcComponentType", 0,  0, 0, false, true, false, false,  0, 11950551, false, false);
        BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(),   "ulong_", 0,  0, 0, false, false, false, false,  0, 10794118, false, false);
        /**
         * The two job-list entries share type number and name, so only their property name and id
         * tell them apart.
         */
        BinaryFieldDef SkippedJobs = new BinaryFieldDef(Fields._SKIPPED_JOBS, "", "",  368347130, "RefCopySourceJob", 0,  0, 0, true, false, false, true,  0, 2443142, false, false);
        BinaryFieldDef NumOfPSTs = new BinaryFieldDef(Fields._NUM_OF_PSTS, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(),   "ulong_", 0,  0, 0, false, false, true, false,  0, 6055231, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0,  0, 0, false, false, true, false,  0, 11732214, false, false);
        BinaryFieldDef NumOfSuccessPSTs = new BinaryFieldDef(Fields._NUM_OF_SUCCESS_PSTS, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(),   "ulong_", 0,  0, 0, false, false, true, false,  0, 2995784, false, false);
        BinaryFieldDef PickedJobs = new BinaryFieldDef(Fields._PICKED_JOBS, "", "",  368347130, "RefCopySourceJob", 0,  0, 0, true, false, false, true,  0, 5371158, false, false);
        BinaryFieldDef SubClientName = new BinaryFieldDef(Fields.SUB_CLIENT_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0,  0, 0, false, false, true, false,  0, 1953622, false, false);
        BinaryFieldDef NumOfFailedPSTs = new BinaryFieldDef(Fields._NUM_OF_FAILED_PSTS, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(),   "ulong_", 0,  0, 0, false, false, true, false,  0, 7484764, false, false);
        BinaryFieldDef SubClientReason = new BinaryFieldDef(Fields._SUB_CLIENT_REASON, "", "",  BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0,  0, 0, false, false, true, false,  0, 8427567, false, false);
        BinaryFieldDef FromTime = new BinaryFieldDef(Fields.FROM_TIME, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(),   "ulong_", 0,  0, 0, false, false, false, false,  0, 13629847, false, false);
        BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(),   "ulong_", 0,  0, 0, false, false, false, false,  0, 3547112, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "",  363177485, "RefCopyStatusFlags", 0,  0, 0, false, true, true, false,  0, 13488114, false, false);
        BinaryFieldDef BackupSetNaame = new BinaryFieldDef(Fields.BACKUP_SET_NAAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0,  0, 0, false, false, true, false,  0, 10052550, false, false);
    }

    /**
     * Returns 15 descriptors in a new list: the class's 14, in an order unrelated to getAllFields,
     * and then the inherited processing instruction info descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()  {
        List<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(FieldDefs.ComponentType);
        ret.add(FieldDefs.SubclientId);
        ret.add(FieldDefs.SkippedJobs);
        ret.add(FieldDefs.NumOfPSTs);
        ret.add(FieldDefs.ClientName);
        ret.add(FieldDefs.NumOfSuccessPSTs);
        ret.add(FieldDefs.PickedJobs);
        ret.add(FieldDefs.SubClientName);
        ret.add(FieldDefs.NumOfFailedPSTs);
        ret.add(FieldDefs.SubClientReason);
        ret.add(FieldDefs.FromTime);
        ret.add(FieldDefs.ToTime);
        ret.add(FieldDefs.Status);
        ret.add(FieldDefs.BackupSetNaame);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)   {
        // The last decimal digit narrows the search and exact equality confirms it. Cases 0
        // through 7 have no break, so an id whose digit matches but whose value does not falls
        // into the later cases' tests; since every test is exact, the result is the same as a
        // direct lookup, ending with null after case 8's break. Example: 3547112 % 10 is 2, and
        // the third test in case 2 returns ToTime.
        switch (id % 10) {

          case 0:
               if (id == 10052550)   {
                    return FieldDefs.BackupSetNaame;
               }
          case 1:
               if (id == 11950551)   {
                    return FieldDefs.ComponentType;
               }
               if (id == 6055231)   {
                    return FieldDefs.NumOfPSTs;
               }
          case 2:
               if (id == 2443142)   {
                    return FieldDefs.SkippedJobs;
               }
               if (id == 1953622)   {
                    return FieldDefs.SubClientName;
               }
               if (id == 3547112)   {
                    return FieldDefs.ToTime;
               }
          case 4:
               if (id == 11732214)   {
                    return FieldDefs.ClientName;
               }
               if (id == 2995784)   {
                    return FieldDefs.NumOfSuccessPSTs;
               }
               if (id == 7484764)   {
                    return FieldDefs.NumOfFailedPSTs;
               }
               if (id == 13488114)   {
                    return FieldDefs.Status;
               }
          case 7:
               // The inherited processing instruction info id is also recognised here and maps to
               // the base class descriptor.
               if (id == 13288137)   {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               if (id == 8427567)   {
                    return FieldDefs.SubClientReason;
               }
               if (id == 13629847)   {
                    return FieldDefs.FromTime;
               }
          case 8:
               if (id == 10794118)   {
                    return FieldDefs.SubclientId;
               }
               if (id == 5371158)   {
                    return FieldDefs.PickedJobs;
               }
               break;
            // No field id ends in 3, 5, 6 or 9; a negative id gives a negative remainder in Java
            // and also lands here, so both cases return null.
            default:
               break;
        }
        return null;
    }

    public int getIdValue() {
        return 8455383;
    }

    public int getTagIdValue()  {
        return 21;
    }


    /**
     * Returns the raw field, so unset properties give null rather than the getters' defaults, and
     * nothing is stored; dispatch and fall-through match getBinaryFieldDefByID, and an unknown id
     * gives null.
     */
    public Object getFieldValue(int fieldId)    {
        switch (fieldId % 10) {
          case 0:
               if ((fieldId == 10052550))   {
                    return backupSetNaame;
               }
          case 1:
               if ((fieldId == 11950551))   {
                return this.componentType;
               }
               if ((fieldId == 6055231))   {
                return this.NumOfPSTs;
               }
          case 2:
               if ((fieldId == 2443142))   {
                return this.SkippedJobs;
               }
               if ((fieldId == 1953622))   {
                return this.subClientName;
               }
               if ((fieldId == 3547112))   {
                return this.toTime;
               }
          case 4:
               if ((fieldId == 11732214))   {
                return this.clientName;
               }
               if ((fieldId == 2995784))   {
                return this.NumOfSuccessPSTs;
               }
               if ((fieldId == 7484764))   {
                return this.NumOfFailedPSTs;
               }
               if ((fieldId == 13488114))   {
                return this.status;
               }
          case 7:
               if ((fieldId == 13288137))   {
                return this.getProcessingInstructionInfo(false);
               }
               if ((fieldId == 8427567))   {
                return this.SubClientReason;
               }
               if ((fieldId == 13629847))   {
                return this.fromTime;
               }
          case 8:
               if ((fieldId == 10794118))   {
                return this.subclientId;
               }
               if ((fieldId == 5371158))   {
                return this.PickedJobs;
               }
               break;
            default:
               break;
        }
        return null;
    }


    /**
     * Writes fields directly by id with a cast and no firePropertyChange, so listeners see none of
     * these changes. Null is stored for any field, which is the only way to unset a Long field. A
     * value of the wrong class throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value)  {
        switch (fieldId % 10) {
          case 0:
               if ((fieldId == 10052550))   {
                    this.backupSetNaame =  (String) value;
                    return;
               }
          case 1:
               if ((fieldId == 11950551))   {
                    this.componentType =  (RefCopySrcComponentType) value;
                    return;
               }
               if ((fieldId == 6055231))   {
                    this.NumOfPSTs =  (Long) value;
                    return;
               }
          case 2:
               if ((fieldId == 2443142))   {
                    this.SkippedJobs =  (List<RefCopySourceJob>) value;
                    return;
               }
               if ((fieldId == 1953622))   {
                    this.subClientName =  (String) value;
                    return;
               }
               if ((fieldId == 3547112))   {
                    this.toTime =  (Long) value;
                    return;
               }
          case 4:
               if ((fieldId == 11732214))   {
                    this.clientName =  (String) value;
                    return;
               }
               if ((fieldId == 2995784))   {
                    this.NumOfSuccessPSTs =  (Long) value;
                    return;
               }
               if ((fieldId == 7484764))   {
                    this.NumOfFailedPSTs =  (Long) value;
                    return;
               }
               if ((fieldId == 13488114))   {
                    this.status =  (RefCopyStatusFlags) value;
                    return;
               }
          case 7:
               // This branch has no return, so control drops into case 8, whose tests cannot match
               // this id, and leaves through its break; the value must be a CVClass.
               if ((fieldId == 13288137))   {
                    this.setProcessingInstructionInfo((CVClass) value);
               }
               else if ((fieldId == 8427567))   {
                    this.SubClientReason =  (String) value;
                    return;
               }
               else if ((fieldId == 13629847))   {
                    this.fromTime =  (Long) value;
                    return;
               }
          case 8:
               if ((fieldId == 10794118))   {
                    this.subclientId =  (Long) value;
                    return;
               }
               if ((fieldId == 5371158))   {
                    this.PickedJobs =  (List<RefCopySourceJob>) value;
                    return;
               }
               break;
            default:
               break;
        }
    }

}
