/*
 * Wraps a single SubClientEntity in a request alongside the inherited processing-instruction info.
 * The typed getter creates an empty entity on demand and the setter fires a property-change event.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same field by the id in
 * FieldDefs.Client.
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
 * getIdValue returns 0x27B8A1, which is 2603169, and getTagIdValue returns 0x1E, which is 30;
 * these must stay in step with the annotations.
 */
@Id(2603169)
@TagId(30)
public class GetSyncClientContentReq
    extends CTEProcessingModel
    implements CVClass

{
    public interface Fields {
        public final static String CLIENT = "client";
    }

    protected telnerex.msgs.CvEntities.SubClientEntity client = null;

    public GetSyncClientContentReq() {
    }



    /**
     * Copies the entity through its copy constructor, so the two requests do not share it; a null
     * argument leaves all fields null.
     */
    public GetSyncClientContentReq(GetSyncClientContentReq rhs) {
        super();

        if (rhs == null) { return; }
        if (rhs.processinginstructioninfo != null) { this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo); }
        if (rhs.client != null) { this.client = new telnerex.msgs.CvEntities.SubClientEntity(rhs.client); }
    }

    public telnerex.msgs.CvEntities.SubClientEntity getClient(boolean bDefault){
    	if (bDefault) {
    		return(getClient());
    	}
        return this.client;
    }

    /**
     * Stores a new empty SubClientEntity when none is set and fires no event, so getClient(false)
     * and getFieldValue stop returning null afterwards.
     */
    public telnerex.msgs.CvEntities.SubClientEntity getClient() {
        if( client == null ) {
            client = new telnerex.msgs.CvEntities.SubClientEntity();
        }
        return this.client;
    }

    public void setClient(telnerex.msgs.CvEntities.SubClientEntity client) {
    	telnerex.msgs.CvEntities.SubClientEntity oldValue =  this.client;
        this.client = client;
        firePropertyChange( "client", oldValue , this.client );
    }
    public static java.util.List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.CLIENT);

        return fieldList;
    }


    public List<BinaryFieldDef>    getAllFieldDefs(){
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(FieldDefs.Client);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }


    /**
     * 1242059 % 10 is 9, which selects Client. A case-7 id that misses 13288137 falls through to
     * the case-9 test, and other ids return null.
     */
    public BinaryFieldDef    getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef rc  = null;
        int lastDigit = id %10;
        switch(lastDigit) {
            case 7:
                if (id == 13288137) { rc = CTEProcessingModel.FieldDefs.processinginstructioninfo; break; }
            case 9:
                if (id == 1242059) { rc = FieldDefs.Client; break; }
            default:
        }
        return rc;
    }

    public int getIdValue() {
        return(0x27B8A1);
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
            case 9:
                if (id == 1242059) { rc = this.client; break; }
            default:
        }
        return rc;
    }

    /**
     * Assigns the entity directly with no event. A value of another type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue( int id , Object value ) {
        int lastDigit = id % 10;
        switch( lastDigit ) {
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo( (CVClass) value); break; }
            case 9:
                if (id == 1242059) { this.client = (telnerex.msgs.CvEntities.SubClientEntity)value; return; }
            default:
        }
    }
    public interface FieldDefs {
        /**
         * 1242059 must equal the id the switch statements in this class test.
         */
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0,1242059 , false, false);
    }

}
