/*
 * Holds one record about an archive file processed by a job: its name, path, owner and owner type,
 * status and reason, size, message counts, and the client, backup set and subclient it belongs to.
 * Values arrive three ways: through the copy constructor, through the typed setters that report
 * each change with firePropertyChange, and through the id-keyed setFieldValue, which fires no
 * event. The FieldDefs entries, the three switch methods, getAllFields and the Fields names all
 * describe the same fourteen properties, so adding or renaming one means touching every one of
 * them. Each property starts as null, meaning not set; the string and number getters replace that
 * null with an empty string or zero.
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

@Id(11296899)
@TagId(21)
@Externalise
public class PSTArch_PSTFileInfo
    extends CTEProcessingModel
    implements CVClass
{
    @Text(text = "Name")
    protected String PSTName = null;

    @Text(text = "Path")
    protected String PSTPath = null;

    @Text(text = "Owner")
    protected String PSTOwner = null;

    /**
     * OwnerType and Status hold enum values, assigned by reference; their getters supply no
     * default and can return null.
     */
    @Text(text = "Type of Owner")
    protected PSTOwnerType OwnerType = null;

    protected PSTStatus Status = null;

    @Text(text = "Reason")
    protected String PSTReason = null;

    @Text(text = "Size")
    protected Long PSTSize = null;

    @Text(text = "Total Messages")
    protected Long NumOfMsgs = null;

    @Text(text = "Successful Messages")
    protected Long NumOfSuccessMsgs = null;

    @Text(text = "Failed Messages")
    protected Long NumOfFailedMsgs = null;

    /**
     * Held as a boxed Long so that null can mean unset; the setter takes a primitive long, so
     * after construction only setFieldValue can make it null again.
     */
    protected Long subclientId = null;

    @Text(text = "Subclient")
    protected String subClientName = null;

    @Text(text = "Backupset")
    protected String backupSetNaame = null;

    @Text(text = "Client")
    protected String clientName = null;

    /**
     * Leaves every property null, so each string or number getter supplies its default on its
     * first call.
     */
    public PSTArch_PSTFileInfo()
    {
    }

    /**
     * Copies each non-null property of model into a fresh String or Long object rather than
     * sharing the model's references, and assigns the two enum values directly. No property-change
     * events are fired. A null model gives the same state for the fields declared here as the
     * no-argument constructor.
     */
    public PSTArch_PSTFileInfo(PSTArch_PSTFileInfo model)
    {
        if (model == null)
        {
            return;
        }
        // The processing-instruction part is inherited from CTEProcessingModel and is copied
        // through its own copy constructor, only when the model has one.
        if (model.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.PSTName != null)
        {
            this.PSTName = new String(model.PSTName);
        }
        if (model.PSTPath != null)
        {
            this.PSTPath = new String(model.PSTPath);
        }
        if (model.PSTOwner != null)
        {
            this.PSTOwner = new String(model.PSTOwner);
        }
        // The enum fields need no null check: copying a null just keeps this copy unset.
        this.OwnerType = model.OwnerType;
        this.Status = model.Status;
        if (model.PSTReason != null)
        {
            this.PSTReason = new String(model.PSTReason);
        }
        if (model.PSTSize != null)
        {
            this.PSTSize = new Long(model.PSTSize);
        }
        if (model.NumOfMsgs != null)
        {
            this.NumOfMsgs = new Long(model.NumOfMsgs);
        }
        if (model.NumOfSuccessMsgs != null)
        {
            this.NumOfSuccessMsgs = new Long(model.NumOfSuccessMsgs);
        }
        if (model.NumOfFailedMsgs != null)
        {
            this.NumOfFailedMsgs = new Long(model.NumOfFailedMsgs);
        }
        if (model.subclientId != null)
        {
            this.subclientId = new Long(model.subclientId);
        }
        if (model.subClientName != null)
        {
            this.subClientName = new String(model.subClientName);
        }
        if (model.backupSetNaame != null)
        {
            this.backupSetNaame = new String(model.backupSetNaame);
        }
        if (model.clientName != null)
        {
            this.clientName = new String(model.clientName);
        }
    }

    /**
     * The boolean chooses between two views of one field: true routes to the no-argument getter,
     * which turns null into "" and stores it; false returns the raw field, so null still means
     * never set. Every property below repeats this pattern.
     */
    public String getPSTName(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getPSTName();
        }
        return this.PSTName;
    }

    /**
     * Stores the default in the field, so reading changes state: after getPSTName() on a new
     * object, getPSTName(false) returns "" instead of null, and the copy constructor and
     * getFieldValue then see the property as set. No change event is fired for this write.
     */
    public String getPSTName()
    {
        if (this.PSTName == null)
        {
            this.PSTName = "";
        }
        return this.PSTName;
    }

    /**
     * Reads the old value before assigning so the event carries both values; the property name
     * string matches the Fields constant and the getAllFields entry. Passing null returns the
     * property to unset.
     */
    public void setPSTName(String val)
    {
        String old = this.PSTName;
        this.PSTName = val;
        firePropertyChange("PSTName", old, this.PSTName);
    }

    public String getPSTPath(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getPSTPath();
        }
        return this.PSTPath;
    }

    public String getPSTPath()
    {
        if (this.PSTPath == null)
        {
            this.PSTPath = "";
        }
        return this.PSTPath;
    }

    public void setPSTPath(String val)
    {
        String old = this.PSTPath;
        this.PSTPath = val;
        firePropertyChange("PSTPath", old, this.PSTPath);
    }

    public String getPSTOwner(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getPSTOwner();
        }
        return this.PSTOwner;
    }

    public String getPSTOwner()
    {
        if (this.PSTOwner == null)
        {
            this.PSTOwner = "";
        }
        return this.PSTOwner;
    }

    public void setPSTOwner(String val)
    {
        String old = this.PSTOwner;
        this.PSTOwner = val;
        firePropertyChange("PSTOwner", old, this.PSTOwner);
    }

    /**
     * Both paths return the raw field because getOwnerType() supplies no default, so true and
     * false give the same, possibly null, result.
     */
    public PSTOwnerType getOwnerType(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getOwnerType();
        }
        return this.OwnerType;
    }

    public PSTOwnerType getOwnerType()
    {
        return this.OwnerType;
    }

    public void setOwnerType(PSTOwnerType val)
    {
        PSTOwnerType old = this.OwnerType;
        this.OwnerType = val;
        firePropertyChange("OwnerType", old, this.OwnerType);
    }

    /**
     * As with OwnerType, Status has no default, so either argument can yield null.
     */
    public PSTStatus getStatus(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getStatus();
        }
        return this.Status;
    }

    public PSTStatus getStatus()
    {
        return this.Status;
    }

    public void setStatus(PSTStatus val)
    {
        PSTStatus old = this.Status;
        this.Status = val;
        firePropertyChange("Status", old, this.Status);
    }

    public String getPSTReason(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getPSTReason();
        }
        return this.PSTReason;
    }

    public String getPSTReason()
    {
        if (this.PSTReason == null)
        {
            this.PSTReason = "";
        }
        return this.PSTReason;
    }

    public void setPSTReason(String val)
    {
        String old = this.PSTReason;
        this.PSTReason = val;
        firePropertyChange("PSTReason", old, this.PSTReason);
    }

    /**
     * With true this boxes the primitive result of getPSTSize(), which has already stored 0 if the
     * field was null; with false a null Long is returned as is, and a caller unboxing it gets a
     * NullPointerException.
     */
    public Long getPSTSize(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getPSTSize();
        }
        return this.PSTSize;
    }

    /**
     * Unboxes the stored Long; a never-set size reads as 0 and cannot be told apart here from an
     * explicit 0, so use the boolean overload with false to distinguish them.
     */
    public long getPSTSize()
    {
        if (this.PSTSize == null)
        {
            this.PSTSize = new Long(0L);
        }
        return this.PSTSize;
    }

    /**
     * The primitive parameter is autoboxed on assignment, so this setter cannot restore the unset
     * state: after setPSTSize(0), getPSTSize(false) returns 0, not null.
     */
    public void setPSTSize(long val)
    {
        Long old = this.PSTSize;
        this.PSTSize = val;
        firePropertyChange("PSTSize", old, this.PSTSize);
    }

    public Long getNumOfMsgs(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getNumOfMsgs();
        }
        return this.NumOfMsgs;
    }

    /**
     * Uses the same stored zero default as getPSTSize; the total is stored apart from the success
     * and failure counts, and nothing in this class requires them to add up.
     */
    public long getNumOfMsgs()
    {
        if (this.NumOfMsgs == null)
        {
            this.NumOfMsgs = new Long(0L);
        }
        return this.NumOfMsgs;
    }

    public void setNumOfMsgs(long val)
    {
        Long old = this.NumOfMsgs;
        this.NumOfMsgs = val;
        firePropertyChange("NumOfMsgs", old, this.NumOfMsgs);
    }

    public Long getNumOfSuccessMsgs(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getNumOfSuccessMsgs();
        }
        return this.NumOfSuccessMsgs;
    }

    public long getNumOfSuccessMsgs()
    {
        if (this.NumOfSuccessMsgs == null)
        {
            this.NumOfSuccessMsgs = new Long(0L);
        }
        return this.NumOfSuccessMsgs;
    }

    public void setNumOfSuccessMsgs(long val)
    {
        Long old = this.NumOfSuccessMsgs;
        this.NumOfSuccessMsgs = val;
        firePropertyChange("NumOfSuccessMsgs", old, this.NumOfSuccessMsgs);
    }

    public Long getNumOfFailedMsgs(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getNumOfFailedMsgs();
        }
        return this.NumOfFailedMsgs;
    }

    public long getNumOfFailedMsgs()
    {
        if (this.NumOfFailedMsgs == null)
        {
            this.NumOfFailedMsgs = new Long(0L);
        }
        return this.NumOfFailedMsgs;
    }

    public void setNumOfFailedMsgs(long val)
    {
        Long old = this.NumOfFailedMsgs;
        this.NumOfFailedMsgs = val;
        firePropertyChange("NumOfFailedMsgs", old, this.NumOfFailedMsgs);
    }

    public Long getSubclientId(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getSubclientId();
        }
        return this.subclientId;
    }

    /**
     * Defaults to 0 like the counters, so through this overload a record with no subclient id
     * reads as id 0.
     */
    public long getSubclientId()
    {
        if (this.subclientId == null)
        {
            this.subclientId = new Long(0L);
        }
        return this.subclientId;
    }

    public void setSubclientId(long val)
    {
        Long old = this.subclientId;
        this.subclientId = val;
        firePropertyChange("subclientId", old, this.subclientId);
    }

    public String getSubClientName(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getSubClientName();
        }
        return this.subClientName;
    }

    public String getSubClientName()
    {
        if (this.subClientName == null)
        {
            this.subClientName = "";
        }
        return this.subClientName;
    }

    public void setSubClientName(String val)
    {
        String old = this.subClientName;
        this.subClientName = val;
        firePropertyChange("subClientName", old, this.subClientName);
    }

    /**
     * The spelling backupSetNaame is used identically in the field, accessors, event name, Fields
     * constant and FieldDefs name, so a rename has to change each of them.
     */
    public String getBackupSetNaame(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getBackupSetNaame();
        }
        return this.backupSetNaame;
    }

    public String getBackupSetNaame()
    {
        if (this.backupSetNaame == null)
        {
            this.backupSetNaame = "";
        }
        return this.backupSetNaame;
    }

    public void setBackupSetNaame(String val)
    {
        String old = this.backupSetNaame;
        this.backupSetNaame = val;
        firePropertyChange("backupSetNaame", old, this.backupSetNaame);
    }

    public String getClientName(boolean bShouldReturnDefaultIfNotSet)
    {
        if (bShouldReturnDefaultIfNotSet)
        {
            return getClientName();
        }
        return this.clientName;
    }

    public String getClientName()
    {
        if (this.clientName == null)
        {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String val)
    {
        String old = this.clientName;
        this.clientName = val;
        firePropertyChange("clientName", old, this.clientName);
    }

    /**
     * Lists the property names in declaration order in a new list on each call, so callers can
     * modify it freely. It leaves out the inherited processing-instruction entry that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();
        list.add("PSTName");

        list.add("PSTPath");

        list.add("PSTOwner");

        list.add("OwnerType");

        list.add("Status");

        list.add("PSTReason");

        list.add("PSTSize");

        list.add("NumOfMsgs");

        list.add("NumOfSuccessMsgs");

        list.add("NumOfFailedMsgs");

        list.add("subclientId");

        list.add("subClientName");

        list.add("backupSetNaame");

        list.add("clientName");
        return list;
    }

    /**
     * Builds a new list in an order that differs from getAllFields and from the field
     * declarations, so the two lists cannot be paired by index; the inherited
     * processing-instruction definition comes last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.Status);
        
        list.add(FieldDefs.SubclientId);
        
        list.add(FieldDefs.PSTName);
        
        list.add(FieldDefs.ClientName);
        
        list.add(FieldDefs.PSTOwner);
        
        list.add(FieldDefs.PSTSize);
        
        list.add(FieldDefs.SubClientName);
        
        list.add(FieldDefs.PSTPath);
        
        list.add(FieldDefs.PSTReason);
        list.add(FieldDefs.OwnerType);
        list.add(FieldDefs.NumOfMsgs);
        list.add(FieldDefs.NumOfSuccessMsgs);
        list.add(FieldDefs.NumOfFailedMsgs);
        list.add(FieldDefs.BackupSetNaame);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Maps a numeric field id to its definition. Switching on fieldId % 10 groups the ids by last
     * digit, so each call tests only a few constants: 5858524 % 10 = 4 selects case 4, whose first
     * test matches and returns PSTName.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The cases have no break, so an id that matches nothing in its group goes on to the later
        // groups' tests; those constants end in other digits and cannot match, so the result is
        // still null. Remainders 1 and 5, and the negative remainders Java gives for negative ids
        // (-4 % 10 = -4), match no case at all.
        switch (fieldId % 10)
        {
        case 0:
            if (fieldId == 6015570)
            {
                return FieldDefs.PSTSize;
            }
            if (fieldId == 10052550)
            {
                return FieldDefs.BackupSetNaame;
            }
        case 2:
            if (fieldId == 15422082)
            {
                return FieldDefs.PSTOwner;
            }
            if (fieldId == 1953622)
            {
                return FieldDefs.SubClientName;
            }
            if (fieldId == 2937752)
            {
                return FieldDefs.NumOfSuccessMsgs;
            }
            if (fieldId == 7426732)
            {
                return FieldDefs.NumOfFailedMsgs;
            }
        case 3:
            if (fieldId == 10103893)
            {
                return FieldDefs.PSTReason;
            }
            if (fieldId == 8356973)
            {
                return FieldDefs.OwnerType;
            }
        case 4:
            if (fieldId == 5858524)
            {
                return FieldDefs.PSTName;
            }
            if (fieldId == 11732214)
            {
                return FieldDefs.ClientName;
            }
        case 6:
            if (fieldId == 3324946)
            {
                return FieldDefs.Status;
            }
            if (fieldId == 5918326)
            {
                return FieldDefs.PSTPath;
            }
        case 7:
            if (fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldId == 10794118)
            {
                return FieldDefs.SubclientId;
            }
        case 9:
            if (fieldId == 5997199)
            {
                return FieldDefs.NumOfMsgs;
            }
            break;
        }
        // Reached for any id that belongs neither to a property of this class nor to the inherited
        // processing-instruction entry.
        return null;
    }

    public int getIdValue()
    {
        return 11296899;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Returns the raw field for an id, using the same last-digit grouping as
     * getBinaryFieldDefByID. It never substitutes a default, so unset properties come back as
     * null, as unknown ids do.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
        case 0:
            if (fieldId == 6015570)
            {
                return this.PSTSize;
            }
            if (fieldId == 10052550)
            {
                return this.backupSetNaame;
            }
        case 2:
            if (fieldId == 15422082)
            {
                return this.PSTOwner;
            }
            if (fieldId == 1953622)
            {
                return this.subClientName;
            }
            if (fieldId == 2937752)
            {
                return this.NumOfSuccessMsgs;
            }
            if (fieldId == 7426732)
            {
                return this.NumOfFailedMsgs;
            }
        case 3:
            if (fieldId == 10103893)
            {
                return this.PSTReason;
            }
            if (fieldId == 8356973)
            {
                return this.OwnerType;
            }
        case 4:
            if (fieldId == 5858524)
            {
                return this.PSTName;
            }
            if (fieldId == 11732214)
            {
                return this.clientName;
            }
        case 6:
            if (fieldId == 3324946)
            {
                return this.Status;
            }
            if (fieldId == 5918326)
            {
                return this.PSTPath;
            }
        case 7:
            if (fieldId == 13288137)
            {
                // The processing-instruction value belongs to the base class, so it is read
                // through the inherited accessor with false instead of from a field here.
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 10794118)
            {
                return this.subclientId;
            }
        case 9:
            if (fieldId == 5997199)
            {
                return this.NumOfMsgs;
            }
            break;
        }
        return null;
    }

    /**
     * Writes a value by id without firing property changes, unlike the typed setters, and accepts
     * null for any property, which returns it to unset. Each branch casts the value, so a wrong
     * type, such as an Integer for the Long property PSTSize, throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
        case 0:
            if (fieldId == 6015570)
            {
                // For setFieldValue(6015570, 42L): 6015570 % 10 = 0, the first test matches,
                // PSTSize becomes 42, and the method returns before any later group is checked.
                this.PSTSize = ((Long)value);
                return;
            }
            if (fieldId == 10052550)
            {
                this.backupSetNaame = ((String)value);
                return;
            }
        case 2:
            if (fieldId == 15422082)
            {
                this.PSTOwner = ((String)value);
                return;
            }
            if (fieldId == 1953622)
            {
                this.subClientName = ((String)value);
                return;
            }
            if (fieldId == 2937752)
            {
                this.NumOfSuccessMsgs = ((Long)value);
                return;
            }
            if (fieldId == 7426732)
            {
                this.NumOfFailedMsgs = ((Long)value);
                return;
            }
        case 3:
            if (fieldId == 10103893)
            {
                this.PSTReason = ((String)value);
                return;
            }
            if (fieldId == 8356973)
            {
                this.OwnerType = ((PSTOwnerType)value);
                return;
            }
        case 4:
            if (fieldId == 5858524)
            {
                this.PSTName = ((String)value);
                return;
            }
            if (fieldId == 11732214)
            {
                this.clientName = ((String)value);
                return;
            }
        case 6:
            if (fieldId == 3324946)
            {
                this.Status = ((PSTStatus)value);
                return;
            }
            if (fieldId == 5918326)
            {
                this.PSTPath = ((String)value);
                return;
            }
        case 7:
            if (fieldId == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if (fieldId == 10794118)
            {
                this.subclientId = ((Long)value);
                return;
            }
        case 9:
            if (fieldId == 5997199)
            {
                this.NumOfMsgs = ((Long)value);
                return;
            }
            break;
        }
    }

    /**
     * Binary definitions for each property. The id argument in each definition (3324946 for
     * Status) is the value the three switch methods compare against, and its last digit decides
     * which case holds it, so a new or renumbered field needs matching changes in those switches.
     */
    public static abstract interface FieldDefs
    {
        /**
         * Status and OwnerType pass a bare number and a type name where the other definitions pass
         * a BinaryPrimitiveType enum value and its name.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef("Status", "", "", 354576899, "PSTStatus", 0, 0, 0, false, true, false, false, 0, 3324946, false, false);
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef PSTName = new BinaryFieldDef("PSTName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5858524, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
        public static final BinaryFieldDef PSTOwner = new BinaryFieldDef("PSTOwner", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15422082, false, false);
        public static final BinaryFieldDef PSTSize = new BinaryFieldDef("PSTSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 6015570, false, false);
        public static final BinaryFieldDef SubClientName = new BinaryFieldDef("subClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1953622, false, false);
        public static final BinaryFieldDef PSTPath = new BinaryFieldDef("PSTPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5918326, false, false);
        public static final BinaryFieldDef PSTReason = new BinaryFieldDef("PSTReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10103893, false, false);
        public static final BinaryFieldDef OwnerType = new BinaryFieldDef("OwnerType", "", "", 356664540, "PSTOwnerType", 0, 0, 0, false, true, true, false, 0, 8356973, false, false);
        public static final BinaryFieldDef NumOfMsgs = new BinaryFieldDef("NumOfMsgs", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 5997199, false, false);
        public static final BinaryFieldDef NumOfSuccessMsgs = new BinaryFieldDef("NumOfSuccessMsgs", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 2937752, false, false);
        public static final BinaryFieldDef NumOfFailedMsgs = new BinaryFieldDef("NumOfFailedMsgs", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 7426732, false, false);
        public static final BinaryFieldDef BackupSetNaame = new BinaryFieldDef("backupSetNaame", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10052550, false, false);
    }

    /**
     * Name constants for the properties, each equal to the string passed to firePropertyChange and
     * listed by getAllFields, so event names can be compared against them.
     */
    public static abstract interface Fields
    {
        public static final String _PSTNAME = "PSTName";
        public static final String _PSTPATH = "PSTPath";
        public static final String _PSTOWNER = "PSTOwner";
        public static final String _OWNER_TYPE = "OwnerType";
        public static final String _STATUS = "Status";
        public static final String _PSTREASON = "PSTReason";
        public static final String _PSTSIZE = "PSTSize";
        public static final String _NUM_OF_MSGS = "NumOfMsgs";
        public static final String _NUM_OF_SUCCESS_MSGS = "NumOfSuccessMsgs";
        public static final String _NUM_OF_FAILED_MSGS = "NumOfFailedMsgs";
        /**
         * These last four constants drop the leading underscore used above, but their values still
         * match the field names exactly.
         */
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String SUB_CLIENT_NAME = "subClientName";
        public static final String BACKUP_SET_NAAME = "backupSetNaame";
        public static final String CLIENT_NAME = "clientName";
    }
}
