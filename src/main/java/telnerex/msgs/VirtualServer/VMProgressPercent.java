/*
 * Holds a progress update pairing a string identifier with an integer percent. It follows the same
 * pattern as the other entities: typed accessors fire property-change events, and id-keyed
 * accessors read and write the raw fields. The vmGuid definition reuses id 8250848, which
 * VMMountSnapInfo also uses, so the same id means the same field in both classes.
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

@Id(386465)
@TagId(26)

public class VMProgressPercent extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    String VM_GUID = "vmGuid";
    String PERCENT = "percent";
    }
    
    public interface FieldDefs
    {
        BinaryFieldDef VmGuid = new BinaryFieldDef(Fields.VM_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
        /**
         * Percent is declared as an int primitive with id 8938565. The switches test that id under
         * case 5, since 8938565 % 10 is 5.
         */
        BinaryFieldDef Percent = new BinaryFieldDef(Fields.PERCENT, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 8938565, false, false);
    }

    protected String vmGuid = null;
    /**
     * No range is enforced: any int, including negatives or values above 100, is stored as given.
     */
    protected Integer percent = null;

    public VMProgressPercent()
    {
        super();
    }

    /**
     * A null source leaves both fields unset. Otherwise each non-null value is copied into a new
     * String or Integer instance, and the inherited processing-instruction value is rebuilt
     * through its constructor.
     */
    public VMProgressPercent(VMProgressPercent obj)
    {
        super();
        if(obj == null)
            return;

        // instantiate data members from the source object
        if( obj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if( obj.vmGuid != null )
            this.vmGuid = new String( obj.vmGuid );
        if( obj.percent != null )
            this.percent = new Integer( obj.percent );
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

    /**
     * true gives the defaulted value, boxed back into an Integer. false can return null when
     * percent was never set.
     */
    public Integer getPercent( boolean defaultOption )
    {
        if( defaultOption )
        {
            return getPercent();
        }
        return percent;
    }

    /**
     * Unboxes after storing 0 in an unset field, so an unset percent reads as 0 both here and in
     * later raw reads.
     */
    public int getPercent()
    {
        if( percent == null )
        {
            percent = Integer.valueOf(0);
        }
        return percent;
    }

    /**
     * The int argument is autoboxed, so after this call the field is never null again unless
     * setFieldValue stores null.
     */
    public void setPercent( int percent )
    {
        Integer oldPercent = this.percent;
        this.percent = percent;
        this.firePropertyChange("percent", oldPercent, this.percent);
    }

    // Method to retrieve the list of first level fields in the entity
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VM_GUID);
        list.add(Fields.PERCENT);
        return list;
    }

    // Method to retrieve the list of all Field Definition instances
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.VmGuid);
        list.add(FieldDefs.Percent);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Method to retrieve the Field Definition by specifying the ID
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last digit. Example: 8250848 % 10 is 8, so case 8 returns VmGuid. An
        // id such as 15 lands in case 5, falls through cases 7 and 8 without matching, and reaches
        // return null.
        switch (fieldId%10)
        {
            case 5:
                if(fieldId == 8938565)
                    return FieldDefs.Percent;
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
        return 386465;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns stored values as they are. percent comes back as an Integer, or null if unset,
        // rather than the defaulted int.
        switch (fieldId%10)
        {
            case 5:
                if(fieldId == 8938565)
                    return percent;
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
        // Casts val to Integer for percent, so passing a Long or other Number throws
        // ClassCastException. No change event is fired for any field set this way.
        switch (fieldId%10)
        {
            case 5:
                if(fieldId == 8938565)
                {
                    percent = (Integer) val;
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
