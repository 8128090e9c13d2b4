/*
 * Carries a response holding a list of SubClientEntity objects plus the inherited
 * processing-instruction info. The list is read through a getter that creates it on demand and
 * replaced through a setter that fires a property-change event. Id-based code reaches the same
 * list through getFieldValue and setFieldValue, keyed on the id in FieldDefs.Subclients.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns 0x6A58C5, which is 6969541, and getTagIdValue returns 0x1E, which is 30,
 * matching these annotations.
 */
@Id(6969541)
@TagId(30)
public class GetSubclientsForBackupsetResp
    extends CTEProcessingModel
    implements CVClass

{
    public interface Fields {
        public final static String SUBCLIENTS = "subclients";
    }

    protected java.util.List<telnerex.msgs.CvEntities.SubClientEntity> subclients = null;

    public GetSubclientsForBackupsetResp() {
    }



    /**
     * Deep copy: each SubClientEntity is copied through its own copy constructor into a new list
     * of the same size.
     */
    public GetSubclientsForBackupsetResp(GetSubclientsForBackupsetResp rhs) {
        super();

        if (rhs == null) { return; }
        if (rhs.processinginstructioninfo != null) { this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo); }
        if( rhs.subclients != null ) {
            this.subclients = new ArrayList<>(rhs.getSubclients().size());
            for( telnerex.msgs.CvEntities.SubClientEntity member : rhs.getSubclients() ) {
                this.subclients.add(new telnerex.msgs.CvEntities.SubClientEntity(member));
            }
        }
    }

    public java.util.List<telnerex.msgs.CvEntities.SubClientEntity> getSubclients(boolean bDefault){
    	if (bDefault) {
    		return(getSubclients());
    	}
        return this.subclients;
    }

    /**
     * Returns the live list, creating an empty one on first use; adding to it changes this object
     * without any property-change event.
     */
    public java.util.List<telnerex.msgs.CvEntities.SubClientEntity> getSubclients() {
        if( subclients == null ) {
            subclients = new ArrayList<>();
        }
        return this.subclients;
    }

    public void setSubclients(java.util.List<telnerex.msgs.CvEntities.SubClientEntity> subclients) {
    	java.util.List<telnerex.msgs.CvEntities.SubClientEntity> oldValue =  this.subclients;
        this.subclients = subclients;
        firePropertyChange( "subclients", oldValue , this.subclients );
    }
    public static java.util.List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.SUBCLIENTS);

        return fieldList;
    }


    public List<BinaryFieldDef>    getAllFieldDefs(){
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(FieldDefs.Subclients);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }


    /**
     * 12795848 % 10 is 8, which selects Subclients. A case-7 id that fails the 13288137 test falls
     * through to the case-8 test, and other ids return null.
     */
    public BinaryFieldDef    getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef rc  = null;
        int lastDigit = id %10;
        switch(lastDigit) {
            case 7:
                if (id == 13288137) { rc = CTEProcessingModel.FieldDefs.processinginstructioninfo; break; }
            case 8:
                if (id == 12795848) { rc = FieldDefs.Subclients; break; }
            default:
        }
        return rc;
    }

    public int getIdValue() {
        return(0x6A58C5);
    }

    public int getTagIdValue() {
        return(0x1E);
    }

    public Object getFieldValue( int id ) {
        Object rc = null;
        int lastDigit = id %10;
        switch(lastDigit) {
            case 7:
                if (id == 13288137) { rc = this.getProcessingInstructionInfo(false); break; }
            case 8:
                if (id == 12795848) { rc = this.subclients; break; }
            default:
        }
        return rc;
    }

    /**
     * The list cast is unchecked, so a non-List value throws ClassCastException but wrong element
     * types pass. An unknown id changes nothing.
     */
    public void setFieldValue( int id , Object value ) {
        int lastDigit = id % 10;
        switch( lastDigit ) {
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo( (CVClass) value); break; }
            case 8:
                if (id == 12795848) { this.subclients = (java.util.List<telnerex.msgs.CvEntities.SubClientEntity>)value; return; }
            default:
        }
    }
    public interface FieldDefs {
        /**
         * 12795848 must stay equal to the id tested in the switch statements above.
         */
        BinaryFieldDef Subclients = new BinaryFieldDef("subclients", "", "", 316205518, "SubClientEntity", 0, 0, 0, true, false, false, true, 0,12795848 , false, false);
    }

}
