/*
 * Holds an AMI id, a launch index, and nested kernel, ram disk and tag objects, alongside the
 * processing-instruction data kept by CTEProcessingModel. Typed setters report each change through
 * firePropertyChange, while setFieldValue assigns by numeric field id without any event. Numeric
 * ids are routed by their last decimal digit and then by exact comparison, the same ids carried by
 * the FieldDefs entries. Fields start null until set, copied or filled by a no-argument getter.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2108190)
@TagId(15)
public class AAMAmiInfo
    extends CTEProcessingModel
    implements CVClass
{
    protected String amiId = null;
    protected AAMKernelInfo kernel = null;
    protected AAMRamDiskInfo ramDisk = null;
    protected String amiLaunchIndex = null;
    protected AAMTagInfo tag = null;

    // Default Constructor
    public AAMAmiInfo()
    {
        super();
    }

    // Copy Constructor
    public AAMAmiInfo(AAMAmiInfo value)
    {
        super();
        // A null source leaves a fresh, all-null instance instead of throwing.
        if(value == null) return;
        // Every non-null nested object, including the inherited processing-instruction data, is
        // rebuilt through its own copy constructor, so the copy shares none of them with the
        // source.
        if(value.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

        if(value.amiId != null)
            this.amiId = new String(value.amiId);


        if(value.kernel != null)
            this.kernel = new AAMKernelInfo(value.kernel);

        if(value.ramDisk != null)
            this.ramDisk = new AAMRamDiskInfo(value.ramDisk);

        if(value.amiLaunchIndex != null)
            this.amiLaunchIndex = new String(value.amiLaunchIndex);


        if(value.tag != null)
            this.tag = new AAMTagInfo(value.tag);
    }

    public String getAmiId(boolean applyDefaults)
    {
        // With applyDefaults true the no-argument getter stores "" in a null field, so a later
        // getAmiId(false) returns "" rather than null.
        if (applyDefaults) return getAmiId();
        return this.amiId;
    }

    public String getAmiId()
    {
        if(this.amiId == null) this.amiId = "";
        return this.amiId;
    }

    public void setAmiId(String value)
    {
        String oldValue = this.amiId;
        this.amiId  = value;
        firePropertyChange(Fields.AMI_ID, oldValue, this.amiId );
    }

    public AAMKernelInfo getKernel(boolean applyDefaults)
    {
        if (applyDefaults) return getKernel();
        return this.kernel;
    }

    public AAMKernelInfo getKernel()
    {
        // The new empty kernel is kept in the field and no property change is fired, so edits
        // through the returned reference persist silently.
        if(this.kernel == null) this.kernel = new AAMKernelInfo();
        return this.kernel;
    }

    public void setKernel(AAMKernelInfo value)
    {
        AAMKernelInfo oldValue = this.kernel;
        this.kernel  = value;
        firePropertyChange(Fields.KERNEL, oldValue, this.kernel );
    }

    public AAMRamDiskInfo getRamDisk(boolean applyDefaults)
    {
        if (applyDefaults) return getRamDisk();
        return this.ramDisk;
    }

    public AAMRamDiskInfo getRamDisk()
    {
        if(this.ramDisk == null) this.ramDisk = new AAMRamDiskInfo();
        return this.ramDisk;
    }

    public void setRamDisk(AAMRamDiskInfo value)
    {
        AAMRamDiskInfo oldValue = this.ramDisk;
        this.ramDisk  = value;
        firePropertyChange(Fields.RAM_DISK, oldValue, this.ramDisk );
    }

    public String getAmiLaunchIndex(boolean applyDefaults)
    {
        if (applyDefaults) return getAmiLaunchIndex();
        return this.amiLaunchIndex;
    }

    public String getAmiLaunchIndex()
    {
        // The launch index is held as a String, so its default is "" rather than a number.
        if(this.amiLaunchIndex == null) this.amiLaunchIndex = "";
        return this.amiLaunchIndex;
    }

    public void setAmiLaunchIndex(String value)
    {
        String oldValue = this.amiLaunchIndex;
        this.amiLaunchIndex  = value;
        firePropertyChange(Fields.AMI_LAUNCH_INDEX, oldValue, this.amiLaunchIndex );
    }

    public AAMTagInfo getTag(boolean applyDefaults)
    {
        if (applyDefaults) return getTag();
        return this.tag;
    }

    public AAMTagInfo getTag()
    {
        if(this.tag == null) this.tag = new AAMTagInfo();
        return this.tag;
    }

    public void setTag(AAMTagInfo value)
    {
        AAMTagInfo oldValue = this.tag;
        this.tag  = value;
        firePropertyChange(Fields.TAG, oldValue, this.tag );
    }

    /**
     * Five names only; the inherited processing-instruction field is left out, though
     * getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields()
    {
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.AMI_ID);
        lst.add(Fields.KERNEL);
        lst.add(Fields.RAM_DISK);
        lst.add(Fields.AMI_LAUNCH_INDEX);
        lst.add(Fields.TAG);

        return lst;
    }

    /**
     * Builds a new list on each call holding the five FieldDefs entries plus the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.AmiId);
        lst.add(FieldDefs.Kernel);
        lst.add(FieldDefs.RamDisk);
        lst.add(FieldDefs.AmiLaunchIndex);
        lst.add(FieldDefs.Tag);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lst;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases fall through without break. Example: 114586 % 10 is 6, it is not 2757346, so
        // FieldDefs.Tag is returned. An id ending in 3 that is neither 5983293 nor 2947803 is then
        // tested in cases 4, 6 and 7 and ends at null; ids ending in 0, 1, 2, 5, 8 or 9, and
        // negative ids, match no case and return null.
        switch (id%10)
        {
            case 3:
                if(id == 5983293)
                    return FieldDefs.Kernel;
                else if(id == 2947803)
                    return FieldDefs.RamDisk;
            case 4:
                if(id == 9045944)
                    return FieldDefs.AmiId;
            case 6:
                if(id == 2757346)
                    return FieldDefs.AmiLaunchIndex;
                else if(id == 114586)
                    return FieldDefs.Tag;
            case 7:
                if(id == 13288137) //processinginstructioninfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null; // field not found
    }

    public int getIdValue()
    {
        return 2108190;
    }

    public int getTagIdValue()
    {
        return 15;
    }

    public Object getFieldValue(int id)
    {
        // Returns raw fields with no defaults, so an unset nested object yields null rather than
        // an empty instance.
        switch (id%10)
        {
            case 3:
                if(id == 5983293)
                    return this.kernel ;
                else if(id == 2947803)
                    return this.ramDisk ;
            case 4:
                if(id == 9045944)
                    return this.amiId ;
            case 6:
                if(id == 2757346)
                    return this.amiLaunchIndex ;
                else if(id == 114586)
                    return this.tag ;
            case 7:
                if(id == 13288137) //processinginstructioninfo
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int id, Object val)
    {
        // Assigns directly without firePropertyChange; a val of the wrong type throws
        // ClassCastException, and an unknown id changes nothing.
        switch (id%10)
        {
            case 3:
                if(id == 5983293)
                {
                    this.kernel  = (AAMKernelInfo) val;
                    return;
                }
                else if(id == 2947803)
                {
                    this.ramDisk  = (AAMRamDiskInfo) val;
                    return;
                }
            case 4:
                if(id == 9045944)
                {
                    this.amiId  = (String) val;
                    return;
                }
            case 6:
                if(id == 2757346)
                {
                    this.amiLaunchIndex  = (String) val;
                    return;
                }
                else if(id == 114586)
                {
                    this.tag  = (AAMTagInfo) val;
                    return;
                }
            case 7:
                if(id == 13288137) //processinginstructioninfo
                {
                    // This branch has no return, but it is the last case, so control leaves the
                    // switch either way.
                    setProcessingInstructionInfo((CVClass)val);
                }
        }
    }

    public static interface Fields
    {
        public static final String AMI_ID = "amiId";
        public static final String KERNEL = "kernel";
        public static final String RAM_DISK = "ramDisk";
        public static final String AMI_LAUNCH_INDEX = "amiLaunchIndex";
        public static final String TAG = "tag";
    }

    public static interface FieldDefs
    {
        /**
         * The third-from-last constructor argument is the numeric id the switch lookups compare
         * against, for example 9045944 for AmiId.
         */
        public static final BinaryFieldDef AmiId = new BinaryFieldDef("amiId","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9045944,false,false);
        public static final BinaryFieldDef Kernel = new BinaryFieldDef("kernel","","", 256836248,"AAMKernelInfo",0,0,0,false,false,false,true,0,5983293,false,false);
        public static final BinaryFieldDef RamDisk = new BinaryFieldDef("ramDisk","","", 264121276,"AAMRamDiskInfo",0,0,0,false,false,false,true,0,2947803,false,false);
        public static final BinaryFieldDef AmiLaunchIndex = new BinaryFieldDef("amiLaunchIndex","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2757346,false,false);
        public static final BinaryFieldDef Tag = new BinaryFieldDef("tag","","", 262158971,"AAMTagInfo",0,0,0,false,false,false,true,0,114586,false,false);
    }
}
