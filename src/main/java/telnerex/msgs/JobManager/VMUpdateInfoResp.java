/*
 * Carries an error entry of type GenericResp and a list of VMUpdateInfo entries, reachable through
 * typed accessors or numeric field IDs. The setters report old and new values through
 * firePropertyChange, while the no-argument getters create and store an empty GenericResp or list
 * when the field is unset. Both own field IDs end in 4, so each by-ID lookup tests them in turn
 * inside one case, and the inherited processing-instruction field sits in case 7.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12467230)
@TagId(21)
public class VMUpdateInfoResp extends CTEProcessingModel implements CVClass
{    
    /**
     * Stays null until it is set or until getError() creates one, so getError(false) can tell an
     * absent error from an empty one.
     */
    protected GenericResp error = null;
    protected java.util.List<VMUpdateInfo> vmUpdateInfoList = null;

    public VMUpdateInfoResp()
    {
    }

    /**
     * Builds a copy with its own GenericResp from the GenericResp copy constructor and a new list
     * of VMUpdateInfo copies, so the two messages share no list.
     */
    public VMUpdateInfoResp(VMUpdateInfoResp rhs)
    {
        if (rhs == null)
            return;

        if (null != rhs.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    
        if (null != rhs.error)
            this.error = new GenericResp(rhs.error);

        if (null != rhs.vmUpdateInfoList)
        {
            this.vmUpdateInfoList = new ArrayList<VMUpdateInfo>(rhs.getVmUpdateInfoList().size());
            for(VMUpdateInfo loopVar: rhs.getVmUpdateInfoList())
               this.vmUpdateInfoList.add(new VMUpdateInfo( loopVar));
       }
    }
    
    /**
     * true calls getError(), which may create and keep a new GenericResp; false returns the stored
     * one or null.
     */
    public GenericResp getError(boolean defaults)
    {
        if (defaults)
            return getError();
        else
            return error;
    }

    public GenericResp getError()
    {
        // The created object is kept, so later calls and getFieldValue(12898824) return this same
        // instance.
        if (error == null)
            error = new GenericResp();

        return this.error;
    }

    public void setError(GenericResp value)
    {
        GenericResp oldValue = this.error;
        this.error = (GenericResp)value;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public java.util.List<VMUpdateInfo> getVmUpdateInfoList(boolean defaults)
    {
        if (defaults)
            return getVmUpdateInfoList();
        else
            return vmUpdateInfoList;
    }

    public java.util.List<VMUpdateInfo> getVmUpdateInfoList()
    {
        // The stored list itself is returned, and edits to it do not call firePropertyChange.
        if (vmUpdateInfoList == null)
            vmUpdateInfoList = new ArrayList();

        return this.vmUpdateInfoList;
    }

    public void setVmUpdateInfoList(List<VMUpdateInfo> value)
    {
        // The list reference is kept without copying; a null makes the next no-argument get create
        // an empty list.
        List oldValue = this.vmUpdateInfoList;
        this.vmUpdateInfoList = value;
        firePropertyChange(Fields.VM_UPDATE_INFO_LIST, oldValue, this.vmUpdateInfoList);
    }

    /*
     * This method returns the list of all fields
     */
    public static java.util.List<String> getAllFields()
    {
        // Only the two own fields are named; the inherited processing-instruction field appears
        // just in getAllFieldDefs.
        java.util.List<String> fieldList = new java.util.ArrayList<String>();

        fieldList.add(Fields.ERROR);
        fieldList.add(Fields.VM_UPDATE_INFO_LIST);

        return fieldList;
    }

    /*
     * This interface contains the string constants representing the field names
     */
    public interface Fields
    {
        public static final String ERROR = "error";
        public static final String VM_UPDATE_INFO_LIST = "vmUpdateInfoList";
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add( FieldDefs.VmUpdateInfoList );
        list.add( FieldDefs.Error );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        int lastDigit = id % 10;

        switch( lastDigit )
        {
            // e.g. 12898824 % 10 = 4, which misses 6591724 and then matches Error; any digit other
            // than 4 or 7 returns null.
            case 4: return (id == 6591724) ? FieldDefs.VmUpdateInfoList : (id == 12898824) ? FieldDefs.Error : null;
            case 7: return (id == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
        };

        return null;
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef VmUpdateInfoList =
            new BinaryFieldDef(Fields.VM_UPDATE_INFO_LIST, "", "", new Integer(362853166), "VMUpdateInfo", 0, 0, 0, true, false, false, true, 0, new Integer(6591724), false, false);

        /**
         * Error names GenericResp as its type, the way VmUpdateInfoList names VMUpdateInfo, rather
         * than a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Error =
            new BinaryFieldDef(Fields.ERROR, "", "", new Integer(368229927), "GenericResp", 0, 0, 0, false, false, false, true, 0, new Integer(12898824), false, false);
    }

    @Override
    public int getIdValue() {
        return 12467230;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // A miss in case 4 falls into case 7, whose ID ends in 7 and cannot match, and then
        // reaches return null.
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
                case 4:
                    if( fieldId == 6591724 ) {
                        return vmUpdateInfoList;
                    }
                    if( fieldId == 12898824 ) {
                        return error;
                    }
                case 7:
                    if( fieldId == 13288137 ) {
                        return getProcessingInstructionInfo(false);
                    }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Stores the raw value with no change notification; a wrong type fails at the cast with
        // ClassCastException, and an unknown ID is ignored.
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
                case 4:
                    if( fieldId == 6591724 ) {
                        this.vmUpdateInfoList = (List<VMUpdateInfo>) val;
                        return;
                    }
                    if( fieldId == 12898824 ) {
                        this.error = (GenericResp) val;
                        return;
                    }
                case 7:
                    if( fieldId == 13288137 ) {
                        this.setProcessingInstructionInfo( (CVClass) val);
                        return;
                    }
        }
    }
}
