/*
 * Holds one update entry: a VSA subclient id, an index server id and a list of VM client ids, plus
 * the processing instruction info inherited from CTEProcessingModel. Ordinary callers use the
 * typed getters and setters. The no-argument getters fill in 0 or an empty list, and the setters
 * report each change through firePropertyChange. A second path keyed by numeric field ids
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields, using
 * the ids stored in FieldDefs. The copy constructor builds a deep copy of all four fields.
 */
package telnerex.msgs.Indexing;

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
 * Keep these annotation values equal to what getIdValue (4884853) and getTagIdValue (48) return,
 * since both forms expose the same ids.
 */
@Id(4884853)
@TagId(48)
public class UpdateIdxSrvrForVSAGlobalSearch extends CTEProcessingModel implements CVClass
{
    public UpdateIdxSrvrForVSAGlobalSearch() {

    }
    /**
     * A null source leaves every field null, the same state as the no-argument constructor. Each
     * non-null field gets a new object, so changing the copy's list does not change the source's
     * list. A null source field stays null rather than taking a default.
     */
    public UpdateIdxSrvrForVSAGlobalSearch(final UpdateIdxSrvrForVSAGlobalSearch cpyObj) {

        if(null == cpyObj) {
            return;
        }

        if(null != cpyObj.processinginstructioninfo){
            processinginstructioninfo = new ProcessingInstructionInfo(cpyObj.processinginstructioninfo);
        }

        if(null != cpyObj.vsaSubclientId){
            vsaSubclientId = new Integer(cpyObj.vsaSubclientId);
        }

        if(null != cpyObj.indexServerId){
            indexServerId = new Integer(cpyObj.indexServerId);
        }

        if(null != cpyObj.vmClientIdList){
            // The list is read through getVmClientIdList only after the null check, so copying
            // never lazily fills the source. Each element is unboxed into a new Integer, so a null
            // element would throw a NullPointerException.
            vmClientIdList = new ArrayList<Integer>(cpyObj.getVmClientIdList().size());
            for(Integer obj :  cpyObj.getVmClientIdList()){
                vmClientIdList.add(new Integer(obj));
            }

        }

    }

    /**
     * With true this goes through getVsaSubclientId(), which stores 0 in a null field. With false
     * it returns the raw field, which may be null, and changes nothing.
     */
    public Integer getVsaSubclientId(boolean useDefault)
    {
        if(useDefault)
          return getVsaSubclientId();

        return vsaSubclientId;
    }

    /**
     * Side effect: a null field is set to 0 before returning, so after one call
     * getFieldValue(7659682) yields 0 instead of null.
     */
    public int getVsaSubclientId()
    {
        if(null == vsaSubclientId)
        {
            vsaSubclientId = 0;
            return vsaSubclientId;
        }

        return vsaSubclientId;
    }

    /**
     * Boxes the new value and passes old and new to firePropertyChange under
     * Fields.VSA_SUBCLIENT_ID. The old value is null if the field was never set.
     */
    public void setVsaSubclientId(int vsaSubclientIdNew) {

        Integer vsaSubclientIdOld = this.vsaSubclientId;
        this.vsaSubclientId = vsaSubclientIdNew;

        firePropertyChange(Fields.VSA_SUBCLIENT_ID, vsaSubclientIdOld, this.vsaSubclientId);
    }

    /**
     * Same pattern as getVsaSubclientId(boolean): true fills a null field with 0, and false
     * returns it possibly null.
     */
    public Integer getIndexServerId(boolean useDefault)
    {
        if(useDefault)
          return getIndexServerId();

        return indexServerId;
    }

    public int getIndexServerId()
    {
        if(null == indexServerId)
        {
            indexServerId = 0;
            return indexServerId;
        }

        return indexServerId;
    }

    public void setIndexServerId(int indexServerIdNew) {

        Integer indexServerIdOld = this.indexServerId;
        this.indexServerId = indexServerIdNew;

        firePropertyChange(Fields.INDEX_SERVER_ID, indexServerIdOld, this.indexServerId);
    }

    public List<Integer> getVmClientIdList(boolean useDefault)
    {
        if(useDefault)
          return getVmClientIdList();

        return vmClientIdList;
    }

    /**
     * Creates and stores an empty list when the field is null, so additions made to the returned
     * list stay on this object.
     */
    public List<Integer> getVmClientIdList()
    {
        if(null == vmClientIdList)
            vmClientIdList = new ArrayList<Integer>();

        return vmClientIdList;
    }

    /**
     * Stores the given list itself, not a copy. A null argument is accepted, and the next
     * getVmClientIdList() call then creates a fresh empty list.
     */
    public void setVmClientIdList(List<Integer> vmClientIdListNew) {

        List<Integer> vmClientIdListOld = this.vmClientIdList;
        this.vmClientIdList = vmClientIdListNew;

        firePropertyChange(Fields.VM_CLIENT_ID_LIST, vmClientIdListOld, this.vmClientIdList);
    }

    protected /* List */ List<Integer /*int */> vmClientIdList;

    protected /* Integer */ Integer vsaSubclientId;

    protected /* Integer */ Integer indexServerId;

    public static interface Fields{

        public static final String VSA_SUBCLIENT_ID = "vsaSubclientId";

        public static final String INDEX_SERVER_ID = "indexServerId";

        public static final String VM_CLIENT_ID_LIST = "vmClientIdList";
    }

    /**
     * Lists only the three names in Fields, in the order vsaSubclientId, indexServerId,
     * vmClientIdList. Unlike getAllFieldDefs, it leaves out the inherited processing instruction
     * field.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> fieldList =  new ArrayList<String>();
    	fieldList.add(Fields.VSA_SUBCLIENT_ID);
        fieldList.add(Fields.INDEX_SERVER_ID);
        fieldList.add(Fields.VM_CLIENT_ID_LIST);
        return fieldList;
    }

    public static interface FieldDefs{

        /**
         * The number just before the last two flags is the field id that the three id-keyed switch
         * methods match on (6869083 here).
         */
        public static final BinaryFieldDef VmClientIdList = new BinaryFieldDef("vmClientIdList","", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,6869083,false,false);

        public static final BinaryFieldDef IndexServerId = new BinaryFieldDef("indexServerId","", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8654512,false,false);

        public static final BinaryFieldDef VsaSubclientId = new BinaryFieldDef("vsaSubclientId","", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7659682,false,false);

    }

    /**
     * Builds a new list on each call: this class's three definitions followed by the
     * processinginstructioninfo definition from CTEProcessingModel.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldList.add(FieldDefs.VmClientIdList);

        fieldList.add(FieldDefs.IndexServerId);

        fieldList.add(FieldDefs.VsaSubclientId);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    /**
     * Picks a bucket with id % 10 and then compares the full id; for example 8654512 % 10 = 2, so
     * it is found under case 2. Cases 3 and 2 have no break and run on into the following cases,
     * whose ids end in other digits and cannot match, so an unknown id such as 13 still reaches
     * return null. A negative id gives a negative remainder and hits no case.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id % 10)
        {
        	case 3:
                if (id == 6869083) {
                    return FieldDefs.VmClientIdList;
                }

            case 2:
                if (id == 8654512) {
                    return FieldDefs.IndexServerId;
                }
                if (id == 7659682) {
                    return FieldDefs.VsaSubclientId;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }

        return null;
    }

    public int getIdValue()
    {
        return 4884853;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns the raw fields without applying defaults, so unset fields come back as null. The
     * processing instruction info is read through the inherited getter with false.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        	case 3:
                if (id == 6869083) {
                    return this.vmClientIdList;
                }

            case 2:
                if (id == 8654512) {
                    return this.indexServerId;
                }
                if (id == 7659682) {
                    return this.vsaSubclientId;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

        }

        return null;
    }

    /**
     * Casts value to the field's type and assigns it directly, without firePropertyChange, so this
     * path sends no change events. A value of the wrong type throws ClassCastException, though the
     * list cast checks only that value is a List. Ids matching no field are ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        	case 3:
                if (id == 6869083) {
                    this.vmClientIdList = (List<Integer>) value;
                    return;
                }

            case 2:
                if (id == 8654512) {
                    this.indexServerId = (Integer) value;
                    return;
                }
                if (id == 7659682) {
                    this.vsaSubclientId = (Integer) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;

        }

    }


}
