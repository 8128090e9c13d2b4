/*
 * Links one IdName archive group to a list of IdName clients as a message model, reached through
 * typed getters and setters or by numeric field id. The no-argument getters create and keep an
 * empty IdName or empty ArrayList for a null field, while the applyDefault false variants and
 * getFieldValue return the raw field. Typed setters fire a property change; setFieldValue assigns
 * directly and fires none.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1602)
@TagId(13)
public class ArchGroupClientAssociation extends CTEProcessingModel implements CVClass {

    public static interface Fields  {
        public final static String ARCH_GROUP = "archGroup";
        public final static String CLIENT_LIST = "clientList";
    }

    public ArchGroupClientAssociation() {
    }

    /**
     * A null source leaves everything null; otherwise the archive group and each list element are
     * passed to the IdName constructor and placed in a new ArrayList, so the two lists can be
     * edited independently afterwards.
     */
    public ArchGroupClientAssociation( final ArchGroupClientAssociation objsrc )
    {
        if( objsrc == null )
        {
            return;
        }
        if( objsrc.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( objsrc.processinginstructioninfo );
        }
        if( objsrc.archGroup != null )
        {
            this.archGroup = new IdName( objsrc.archGroup );
        }
        if( objsrc.clientList != null )
        {
            this.clientList = new java.util.ArrayList<IdName>(objsrc.getClientList().size() );
            // clientList is non-null here, so the getter returns it without creating a new list.
            for(IdName element: objsrc.getClientList())
            {
                this.clientList.add(new IdName(element));
            }

        }
    }

    protected IdName  archGroup = null;

    public IdName getArchGroup(boolean applyDefault) {
        return applyDefault ? getArchGroup() : archGroup;
    }

    /**
     * The empty IdName is kept, so getArchGroup(false) afterwards returns it instead of null.
     */
    public IdName getArchGroup( ) {
        if( this.archGroup == null )
        {
            this.archGroup = new telnerex.msgs.EVGui.IdName();
        }
        return this.archGroup;
    }

    public void setArchGroup(IdName archGroup) {
        IdName old = this.archGroup;
        this.archGroup = archGroup ;
        firePropertyChange("archGroup",old,this.archGroup);
    }

    protected java.util.List<IdName>  clientList = null;

    public java.util.List<IdName> getClientList(boolean applyDefault) {
        return applyDefault ? getClientList() : clientList;
    }

    /**
     * Callers get the live list; changes made through it fire no property change.
     */
    public java.util.List<IdName> getClientList( ) {
        if( this.clientList == null )
        {
            this.clientList = new java.util.ArrayList<IdName>();
        }
        return this.clientList;
    }

    /**
     * The caller's list is stored as given, not copied.
     */
    public void setClientList(java.util.List<IdName> clientList) {
        java.util.List<IdName> old = this.clientList;
        this.clientList = clientList ;
        firePropertyChange("clientList",old,this.clientList);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fldList = new java.util.ArrayList<String>();
        fldList.add(Fields.ARCH_GROUP);
        fldList.add(Fields.CLIENT_LIST);
        return(fldList);
    }

    /**
     * Here the order matches getAllFields, followed by the inherited processing instruction
     * definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> fldList = new java.util.ArrayList<BinaryFieldDef>();
        fldList.add(FieldDefs.ArchGroup);
        fldList.add(FieldDefs.ClientList);
        fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(fldList);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef fld = null;
        // 11680521 % 10 is 1, giving ClientList; 13827017 ends in 7 and matches ArchGroup before
        // the inherited id 13288137 is tried. Unmatched or negative ids return null.
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
                case 7:
                if( fieldId == 13827017) {
                    fld = FieldDefs.ArchGroup;
                }
                else if( fieldId == 13288137) {
                    fld = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
                case 1:
                if( fieldId == 11680521) {
                    fld = FieldDefs.ClientList;
                }
                break;
        }
        return(fld);
    }
    public int getIdValue() {
        return(1602);
    }
    public int getTagIdValue() {
        return(13);
    }

    /**
     * Unset fields and unknown ids both give null here.
     */
    public Object getFieldValue(int fieldId){
        Object val = null;
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
                case 7:
                if( fieldId == 13827017) {
                    val = archGroup;
                }
                else if( fieldId == 13288137) {
                    val = getProcessingInstructionInfo(false);
                }
                break;
                case 1:
                if( fieldId == 11680521) {
                    val = clientList;
                }
                break;
        }
        return(val);
    }

    public void setFieldValue(int fieldId,Object value){
        int lastDigit = fieldId % 10;
        switch(lastDigit) {
                case 7:
                if( fieldId == 13827017) {
                    archGroup = (IdName) value;
                }
                else if( fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
                case 1:
                if( fieldId == 11680521) {
                    // The cast is unchecked, so element types are not verified; a value that is
                    // not a List throws ClassCastException.
                    clientList = (java.util.List<IdName>) value;
                }
                break;
        }
    }

    public static interface FieldDefs {
        public final static BinaryFieldDef ArchGroup = new BinaryFieldDef( Fields.ARCH_GROUP,"","",218103811,"IdName", 0,0,0,false,false,false,true,0,13827017,false,false );
        /**
         * Apart from name and id, this differs from ArchGroup only in its first boolean argument,
         * true for the list field.
         */
        public final static BinaryFieldDef ClientList = new BinaryFieldDef( Fields.CLIENT_LIST,"","",218103811,"IdName", 0,0,0,true,false,false,true,0,11680521,false,false );
    }

}
