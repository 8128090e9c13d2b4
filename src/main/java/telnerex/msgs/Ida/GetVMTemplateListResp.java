/*
 * Defines the response that carries a list of VirtualMachine entries, exposed through typed
 * accessors and through numeric field ids used by a generic serializer. Its two field ids, one for
 * the list and one for the inherited processing-instruction info, both end in 7. As a result, each
 * id switch has a single case that compares the full id twice. The copy constructor copies the
 * list element by element, and the no-argument getter creates an empty list on first use.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11669173)
@TagId(value=22)
public class GetVMTemplateListResp extends CTEProcessingModel implements CVClass {

    /**
     * Get all property names
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields._VMTEMPLATE_LIST);
        return fieldsList;
    }

    /**
     * Get all binary fielddefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.VMTemplateList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get binary field def from field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // 13288137 % 10 and 8792207 % 10 are both 7, so both comparisons sit under case 7. Any
        // other id, including a negative one, returns null.
        switch (fieldID%10)
        {
            case 7:
                if(fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if(fieldID == 8792207) { return FieldDefs.VMTemplateList; }
        }
        return null;
    }

    /**
     * ID value for response
     */
    @Override
    public int getIdValue() {
        return 11669173;
    }

    /**
     * Tag ID for data in response
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Get property value using the field Id
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
            case 7:
                if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
                // Returns the stored list, which is null if unset, without creating one.
                if(fieldId == 8792207) { return VMTemplateList; }
        }
        return null;
    }

    /**
     * Set field value based on the field id
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 7:
                if(fieldId == 13288137) {  setProcessingInstructionInfo((CVClass)value); return;}
                // Stores the given list without copying it or firing a property change. The cast
                // to List is unchecked, so a list holding other element types is accepted here and
                // fails only when its entries are later used as VirtualMachine.
                if(fieldId == 8792207) {  VMTemplateList = (List<VirtualMachine>)value; return;}
        }
    }

    /**
     * Stays null until it is set or until the no-argument getter creates an empty list.
     */
    protected List<VirtualMachine> VMTemplateList = null;
    
    public GetVMTemplateListResp()
    {
    }

    /**
     * Deep Copy constructor
     *
     * @param src The object to create a copy from
     */
    public GetVMTemplateListResp(GetVMTemplateListResp src)
    {
        if (null == src)
        {
            return;
        }
        if ( null != src.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
  	    if ( null != src.VMTemplateList)
        {
            // Presized to the source's count; calling getVMTemplateList() on the source creates
            // nothing here, because the field was just checked to be non-null.
            this.VMTemplateList = new ArrayList<VirtualMachine>(src.getVMTemplateList().size());
            for(VirtualMachine bl : src.getVMTemplateList()){
                // Each entry goes through the VirtualMachine copy constructor, so the two
                // responses share neither the list nor its elements.
                this.VMTemplateList.add(new VirtualMachine(bl));
            }
        }
    }
   	 
     /**
      * To get list of virtualMachine
      */
    public List<VirtualMachine> getVMTemplateList(boolean createIfNull)
    {
        // With true, this may allocate and store an empty list; with false, it returns null when
        // nothing was set.
        if (createIfNull)
        {
            return getVMTemplateList();
        }
        return VMTemplateList;
    }

    public List<VirtualMachine> getVMTemplateList()
    {
        if (null == VMTemplateList)
        {
            // The created list is stored, so additions made through the returned reference become
            // part of this response.
            VMTemplateList = new ArrayList<VirtualMachine>();
        }
        return VMTemplateList;
    }

    public void setVMTemplateList(List<VirtualMachine> VMTemplateList)
    {
        List<VirtualMachine> oldVal = this.VMTemplateList;
        this.VMTemplateList = VMTemplateList;
        // Passes the replaced list, possibly null, as the old value.
        firePropertyChange(Fields._VMTEMPLATE_LIST, oldVal, this.VMTemplateList);
    }
   	 
       public static interface FieldDefs {
	  /**
	   * The next-to-last argument, 8792207, is the same id that the switch lookups compare
	   * against.
	   */
	  public static final BinaryFieldDef VMTemplateList = new BinaryFieldDef(Fields._VMTEMPLATE_LIST,"","",384014044,"VirtualMachine",0,0,0,true,false,false,true,0,8792207,false,false);
       }
       public static interface Fields {
	  public static final String _VMTEMPLATE_LIST = "VMTemplateList";
       }

}
