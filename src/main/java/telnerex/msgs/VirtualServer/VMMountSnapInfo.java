/*
 * Holds a message entity with two strings and two 64-bit numbers, and exposes them in two ways:
 * typed getters and setters, and a generic accessor keyed by an integer field id. The typed
 * setters fire a property-change event, while setFieldValue writes the field directly and fires
 * nothing. The id switches in getBinaryFieldDefByID, getFieldValue and setFieldValue must match
 * the ids passed into the FieldDefs constructors. The inherited processinginstructioninfo field
 * takes part in copying and in id lookup through id 13288137.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11784538)
@TagId(26)

public class VMMountSnapInfo extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    String VM_NAME = "vmName";
    String VM_GUID = "vmGuid";
    String VM_ARCHIVE_FILE_ID = "vmArchiveFileId";
    String VM_JOB_ID = "vmJobId";
    }
    
    public interface FieldDefs
    {
        /**
         * In each definition, the number just before the last two false flags is the field id. The
         * three id switches below match on these exact values, so 8440290 here must equal the id
         * tested in their case 0.
         */
        BinaryFieldDef VmName = new BinaryFieldDef(Fields.VM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 8440290, false, false);
        BinaryFieldDef VmJobId = new BinaryFieldDef(Fields.VM_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 6702401, false, false);
        BinaryFieldDef VmArchiveFileId = new BinaryFieldDef(Fields.VM_ARCHIVE_FILE_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 5784994, false, false);
        BinaryFieldDef VmGuid = new BinaryFieldDef(Fields.VM_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
    }

    /**
     * A null field means the value is unset. The no-argument getters replace null with a default,
     * and from then on the raw value is no longer null.
     */
    protected String vmName = null;
    protected String vmGuid = null;
    protected Long vmArchiveFileId = null;
    protected Long vmJobId = null;

    public VMMountSnapInfo()
    {
        super();
    }

    /**
     * Copy constructor. A null source gives an object whose fields all stay null. Each non-null
     * field is rebuilt as a new instance, so the copy shares no String or Long object with the
     * source. The inherited processinginstructioninfo is rebuilt through the
     * ProcessingInstructionInfo constructor, which takes the source's value.
     */
    public VMMountSnapInfo(VMMountSnapInfo obj)
    {
        super();
        if(obj == null)
            return;

        // instantiate data members from the source object
        if( obj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if( obj.vmName != null )
            this.vmName = new String( obj.vmName );
        if( obj.vmGuid != null )
            this.vmGuid = new String( obj.vmGuid );
        if( obj.vmArchiveFileId != null )
            this.vmArchiveFileId = new Long( obj.vmArchiveFileId );
        if( obj.vmJobId != null )
            this.vmJobId = new Long( obj.vmJobId );
    }

    /**
     * Passing true returns the defaulted value from getVmName(), which also stores "" in the
     * field. Passing false returns the raw field, which may be null.
     */
    public String getVmName( boolean defaultOption )
    {
        if( defaultOption )
        {
            return getVmName();
        }
        return vmName;
    }

    /**
     * This is a lazy default: the first call on an unset name stores "" in vmName, so
     * getFieldValue(8440290) then returns "" instead of null.
     */
    public String getVmName()
    {
        if( vmName == null )
        {
            vmName = "";
        }
        return vmName;
    }

    /**
     * Fires a change event with the old and new values. An assignment that goes through
     * setFieldValue fires no event.
     */
    public void setVmName( String vmName )
    {
        String oldVmName = this.vmName;
        this.vmName = vmName;
        this.firePropertyChange("vmName", oldVmName, this.vmName);
    }

    public String getVmGuid( boolean defaultOption )
    {
        if( defaultOption )
        {
            return getVmGuid();
        }
        return vmGuid;
    }

    public String getVmGuid()
    {
        if( vmGuid == null )
        {
            vmGuid = "";
        }
        return vmGuid;
    }

    public void setVmGuid( String vmGuid )
    {
        String oldVmGuid = this.vmGuid;
        this.vmGuid = vmGuid;
        this.firePropertyChange("vmGuid", oldVmGuid, this.vmGuid);
    }

    public Long getVmArchiveFileId( boolean defaultOption )
    {
        if( defaultOption )
        {
            return getVmArchiveFileId();
        }
        return vmArchiveFileId;
    }

    /**
     * Returns a primitive long, storing 0 first if the field was unset. getVmArchiveFileId(true)
     * boxes this value back into a Long.
     */
    public long getVmArchiveFileId()
    {
        if( vmArchiveFileId == null )
        {
            vmArchiveFileId = Long.valueOf(0);
        }
        return vmArchiveFileId;
    }

    /**
     * The argument is a primitive and is boxed, so this setter can never put the field back to the
     * unset null state. Only setFieldValue with a null value can do that.
     */
    public void setVmArchiveFileId( long vmArchiveFileId )
    {
        Long oldVmArchiveFileId = this.vmArchiveFileId;
        this.vmArchiveFileId = vmArchiveFileId;
        this.firePropertyChange("vmArchiveFileId", oldVmArchiveFileId, this.vmArchiveFileId);
    }

    public Long getVmJobId( boolean defaultOption )
    {
        if( defaultOption )
        {
            return getVmJobId();
        }
        return vmJobId;
    }

    public long getVmJobId()
    {
        if( vmJobId == null )
        {
            vmJobId = Long.valueOf(0);
        }
        return vmJobId;
    }

    public void setVmJobId( long vmJobId )
    {
        Long oldVmJobId = this.vmJobId;
        this.vmJobId = vmJobId;
        this.firePropertyChange("vmJobId", oldVmJobId, this.vmJobId);
    }

    // Method to retrieve the list of first level fields in the entity
    public static List<String> getAllFields()
    {
        // Lists only this class's own field names, in the order of the Fields interface. The
        // inherited processing-instruction field is left out here but does appear in
        // getAllFieldDefs.
        List<String> list = new ArrayList<String>();
        list.add(Fields.VM_NAME);
        list.add(Fields.VM_GUID);
        list.add(Fields.VM_ARCHIVE_FILE_ID);
        list.add(Fields.VM_JOB_ID);
        return list;
    }

    // Method to retrieve the list of all Field Definition instances
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call. The definitions go in the order of their ids' last
        // digits (0, 1, 4, 8), then the inherited definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.VmName);
        list.add(FieldDefs.VmJobId);
        list.add(FieldDefs.VmArchiveFileId);
        list.add(FieldDefs.VmGuid);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Method to retrieve the Field Definition by specifying the ID
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last decimal digit, then checks the full id. Example: 5784994 % 10 is
        // 4, so case 4 matches and returns VmArchiveFileId. The cases have no break, so an id with
        // a matching digit but a different value falls through later checks whose ids end in other
        // digits, and reaches return null. A negative id gives a negative remainder and matches no
        // case.
        switch (fieldId%10)
        {
            case 0:
                if(fieldId == 8440290)
                    return FieldDefs.VmName;
            case 1:
                if(fieldId == 6702401)
                    return FieldDefs.VmJobId;
            case 4:
                if(fieldId == 5784994)
                    return FieldDefs.VmArchiveFileId;
            case 7:
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(fieldId == 8250848)
                    return FieldDefs.VmGuid;
        }
        return null;
    }

    public int getIdValue()
    {
        return 11784538;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns the raw field and applies no default. A field that was never set or defaulted
        // comes back as null, and an unknown id also gives null.
        switch (fieldId%10)
        {
            case 0:
                if(fieldId == 8440290)
                    return vmName;
            case 1:
                if(fieldId == 6702401)
                    return vmJobId;
            case 4:
                if(fieldId == 5784994)
                    return vmArchiveFileId;
            case 7:
                /* ProcessingInstructionInfo: complex object */
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if(fieldId == 8250848)
                    return vmGuid;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object val)
    {
        // Assigns the field directly and casts val to its type, so a value of the wrong class
        // throws ClassCastException. Passing null makes the field unset again. An unknown id falls
        // through every case and is ignored.
        switch (fieldId%10)
        {
            case 0:
                if(fieldId == 8440290)
                {
                    vmName = (String) val;
                    return;
                }
            case 1:
                if(fieldId == 6702401)
                {
                    vmJobId = (Long) val;
                    return;
                }
            case 4:
                if(fieldId == 5784994)
                {
                    vmArchiveFileId = (Long) val;
                    return;
                }
            case 7:
                /* ProcessingInstructionInfo: complex object */
                if(fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass )val);
                    return;
                }
            case 8:
                if(fieldId == 8250848)
                {
                    vmGuid = (String) val;
                    return;
                }
        }
        return;
    }

    };
