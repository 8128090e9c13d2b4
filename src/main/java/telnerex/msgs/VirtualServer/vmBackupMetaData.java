/*
 * Wraps one string, vmCollectionInfo, as a CTE processing model following the same pattern as the
 * neighbouring message classes. Typed accessors serve ordinary code, while the id-keyed methods
 * map 7558915 to the string and 13288137 to the inherited processing-instruction info.
 * getVmCollectionInfo() stores "" in place of null, after which neither the raw field nor
 * getFieldValue returns null.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must match the literals returned by getIdValue and getTagIdValue.
 */
@Id(4208072)
@TagId(26)
public class vmBackupMetaData extends CTEProcessingModel implements CVClass
{
    
    public interface Fields {
    
        /** vm collection info */
        public static final String VM_COLLECTION_INFO = "vmCollectionInfo";
    }

	protected String vmCollectionInfo = null;

	public vmBackupMetaData()
	{
	}
    
    /**
     * Copies the processing info and the string into new objects; a null source, or a null field
     * in it, leaves the matching field here null.
     */
    public vmBackupMetaData(vmBackupMetaData from)
    {
        if (from == null)
            return;

        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);

        if (from.vmCollectionInfo != null)
            this.vmCollectionInfo = new String(from.vmCollectionInfo);

    }

    /**
     * False returns the raw field, possibly null; true returns "" for an unset field and also
     * stores it.
     */
    public String getVmCollectionInfo(boolean returnDefault)
    {
		return (returnDefault) ? getVmCollectionInfo() : vmCollectionInfo;
	}
	
	public String getVmCollectionInfo()
	{
		if(vmCollectionInfo == null)
			this.vmCollectionInfo = "";

		return vmCollectionInfo;
	}	
	
	/**
	 * Fires the change with the previous value, which is null if the field was never set or read
	 * through the defaulting getter.
	 */
	public void setVmCollectionInfo(String newVmCollectionInfo)
	{
		String oldVmCollectionInfo = this.vmCollectionInfo;
		this.vmCollectionInfo = newVmCollectionInfo;
		this.firePropertyChange("vmCollectionInfo", oldVmCollectionInfo, this.vmCollectionInfo);
	}
    

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VM_COLLECTION_INFO);    	
    	
        return allFields;
    }
    

    public interface FieldDefs
    {
    
        /** vm collection info */
        public static final BinaryFieldDef VmCollectionInfo = new BinaryFieldDef(Fields.VM_COLLECTION_INFO,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7558915,false,false );    	
    }

    /**
     * Returns a new list holding this class's single definition and then the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
        allBinaryFields.add(FieldDefs.VmCollectionInfo);	
	    allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);    	
    	
        return allBinaryFields;
    }

    /**
     * An id ending in 5 other than 7558915 falls through to case 7's test and, failing that,
     * returns null, as does any id ending in another digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch (id%10)
        {
            
            case 5:
                if ( id == 7558915) {
                    return FieldDefs.VmCollectionInfo;
                }
            case 7:
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 4208072;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Returns the raw field, so an unset string comes back as null.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            
            case 5:
                if (id == 7558915) {	
                    return this.vmCollectionInfo;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns without firing a property change. An unknown id changes nothing, and a non-String
     * value for 7558915 throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            
            case 5:
                if (id == 7558915) {	
                    this.vmCollectionInfo = (String)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    break;
                }
        }
    }

}
