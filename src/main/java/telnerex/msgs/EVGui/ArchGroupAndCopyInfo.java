/*
 * Pairs one IdName storage policy with a list of IdName copies as a message model, reached through
 * typed getters and setters or by numeric field id. The no-argument getters create and keep an
 * empty IdName or empty ArrayList when the field is null, while the applyDefault false variants
 * and getFieldValue return the raw, possibly null, field. The FieldDefs ids must match the switch
 * constants in the three id-based methods.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1600)
@TagId(13)
public class ArchGroupAndCopyInfo extends CTEProcessingModel implements CVClass {

    public static interface Fields  {
        public final static String STORAGE_POLICY = "storagePolicy";
        public final static String COPY_LIST = "copyList";
    }

    public ArchGroupAndCopyInfo() {
    }

    /**
     * A null source leaves everything null. The list is rebuilt element by element into a new
     * ArrayList sized to the source, so adding to or removing from either list later leaves the
     * other unchanged.
     */
    public ArchGroupAndCopyInfo( final ArchGroupAndCopyInfo objsrc )
    {
        if( objsrc == null )
        {
            return;
        }
        if( objsrc.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( objsrc.processinginstructioninfo );
        }
        if( objsrc.storagePolicy != null )
        {
            this.storagePolicy = new IdName( objsrc.storagePolicy );
        }
        if( objsrc.copyList != null )
        {
            this.copyList = new java.util.ArrayList<IdName>(objsrc.getCopyList().size() );
            // copyList was just checked non-null, so this getter returns the source list without
            // creating one.
            for(IdName element: objsrc.getCopyList())
            {
                this.copyList.add(new IdName(element));
            }

        }
    }

    protected IdName  storagePolicy = null;

    public IdName getStoragePolicy(boolean applyDefault) {
        return applyDefault ? getStoragePolicy() : storagePolicy;
    }

    /**
     * The new empty IdName is stored, so after this call getStoragePolicy(false) no longer returns
     * null.
     */
    public IdName getStoragePolicy( ) {
        if( this.storagePolicy == null )
        {
            this.storagePolicy = new telnerex.msgs.EVGui.IdName();
        }
        return this.storagePolicy;
    }

    public void setStoragePolicy(IdName storagePolicy) {
        IdName old = this.storagePolicy;
        this.storagePolicy = storagePolicy ;
        firePropertyChange("storagePolicy",old,this.storagePolicy);
    }

    protected java.util.List<IdName>  copyList = null;

    public java.util.List<IdName> getCopyList(boolean applyDefault) {
        return applyDefault ? getCopyList() : copyList;
    }

    /**
     * The returned list is the live field; adding to it changes this object without a property
     * change event.
     */
    public java.util.List<IdName> getCopyList( ) {
        if( this.copyList == null )
        {
            this.copyList = new java.util.ArrayList<IdName>();
        }
        return this.copyList;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show through here.
     */
    public void setCopyList(java.util.List<IdName> copyList) {
        java.util.List<IdName> old = this.copyList;
        this.copyList = copyList ;
        firePropertyChange("copyList",old,this.copyList);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fldList = new java.util.ArrayList<String>();
        fldList.add(Fields.STORAGE_POLICY);
        fldList.add(Fields.COPY_LIST);
        return(fldList);
    }

    /**
     * Unlike getAllFields, this puts CopyList first and adds the inherited processing instruction
     * definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> fldList = new java.util.ArrayList<BinaryFieldDef>();
        fldList.add(FieldDefs.CopyList);
        fldList.add(FieldDefs.StoragePolicy);
        fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(fldList);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fld = null;
        // For example 13898163 % 10 is 3, so only the CopyList id is compared; ids ending in 7 are
        // checked against StoragePolicy and then the inherited id, and anything else returns null.
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
                case 3:
                if( fieldId == 13898163) {
                    fld = FieldDefs.CopyList;
                }
                break;
                case 7:
                if( fieldId == 6802317) {
                    fld = FieldDefs.StoragePolicy;
                }
                else if( fieldId == 13288137) {
                    fld = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return(fld);
    }
    public int getIdValue() {
        return(1600);
    }
    public int getTagIdValue() {
        return(13);
    }

    public Object getFieldValue(int fieldId){
        Object val = null;
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
                case 3:
                if( fieldId == 13898163) {
                    val = copyList;
                }
                break;
                case 7:
                if( fieldId == 6802317) {
                    val = storagePolicy;
                }
                else if( fieldId == 13288137) {
                    val = getProcessingInstructionInfo(false);
                }
                break;
        }
        return(val);
    }

    public void setFieldValue(int fieldId,Object value){
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
                case 3:
                if( fieldId == 13898163) {
                    // The cast is unchecked, so element types are not verified here; a value that
                    // is not a List throws ClassCastException.
                    copyList = (java.util.List<IdName>) value;
                }
                break;
                case 7:
                if( fieldId == 6802317) {
                    storagePolicy = (IdName) value;
                }
                else if( fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public static interface FieldDefs {
        /**
         * The two definitions differ only in name, id and the first boolean argument, which is
         * true for the list field.
         */
        public final static BinaryFieldDef CopyList = new BinaryFieldDef( Fields.COPY_LIST,"","",218103811,"IdName", 0,0,0,true,false,false,true,0,13898163,false,false );
        public final static BinaryFieldDef StoragePolicy = new BinaryFieldDef( Fields.STORAGE_POLICY,"","",218103811,"IdName", 0,0,0,false,false,false,true,0,6802317,false,false );
    }

}
