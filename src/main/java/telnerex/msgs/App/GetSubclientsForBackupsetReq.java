/*
 * Wraps one optional backupset GUID string next to the inherited processing-instruction info.
 * Callers use the typed getter and setter, which fires a property-change event. Id-driven code
 * uses getFieldValue, setFieldValue and getBinaryFieldDefByID, which look up the field by the id
 * stored in FieldDefs.BackupsetGuid.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Request naming a backupset by GUID; 7260425 equals 0x6EC909 in getIdValue.
 */
@Id(7260425)
@TagId(30)
public class GetSubclientsForBackupsetReq
    extends CTEProcessingModel
    implements CVClass

{
    public interface Fields {
        public final static String BACKUPSET_GUID = "backupsetGuid";
    }

    protected java.lang.String backupsetGuid = null;

    public GetSubclientsForBackupsetReq() {
    }



    /**
     * A null argument yields an object whose fields are all null; otherwise the string and the
     * processing-instruction info are copied into new objects.
     */
    public GetSubclientsForBackupsetReq(GetSubclientsForBackupsetReq rhs) {
        super();

        if (rhs == null) { return; }
        if (rhs.processinginstructioninfo != null) { this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo); }
        if (rhs.backupsetGuid != null) { this.backupsetGuid = new java.lang.String(rhs.backupsetGuid); }
    }

    public java.lang.String getBackupsetGuid(boolean bDefault){
    	if (bDefault) {
    		return(getBackupsetGuid());
    	}
        return this.backupsetGuid;
    }

    /**
     * Stores the empty-string default in the field without firing an event, so afterwards
     * getBackupsetGuid(false) and getFieldValue return the empty string rather than null.
     */
    public java.lang.String getBackupsetGuid() {
        if( this.backupsetGuid == null) {
            this.backupsetGuid = "";
        }
        return this.backupsetGuid;
    }

    public void setBackupsetGuid(java.lang.String backupsetGuid) {
    	java.lang.String oldValue =  this.backupsetGuid;
        this.backupsetGuid = backupsetGuid;
        firePropertyChange( "backupsetGuid", oldValue , this.backupsetGuid );
    }
    public static java.util.List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.BACKUPSET_GUID);

        return fieldList;
    }


    public List<BinaryFieldDef>    getAllFieldDefs(){
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        fieldlist.add(FieldDefs.BackupsetGuid);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }


    /**
     * 11579913 % 10 is 3, which selects BackupsetGuid. A case-3 id that does not match falls
     * through to the case-7 test; any other id returns null.
     */
    public BinaryFieldDef    getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef rc  = null;
        int lastDigit = id %10;
        switch(lastDigit) {
            case 3:
                if (id == 11579913) { rc = FieldDefs.BackupsetGuid; break; }
            case 7:
                if (id == 13288137) { rc = CTEProcessingModel.FieldDefs.processinginstructioninfo; break; }
            default:
        }
        return rc;
    }

    public int getIdValue() {
        return(0x6EC909);
    }

    public int getTagIdValue() {
        return(0x1E);
    }

    public Object getFieldValue( int id ) {
        Object rc = null;
        int lastDigit = id %10;
        switch(lastDigit) {
            case 3:
                if (id == 11579913) { rc = this.backupsetGuid; break; }
            case 7:
                if (id == 13288137) { rc = this.getProcessingInstructionInfo(false); break; }
            default:
        }
        return rc;
    }

    /**
     * Assigns the GUID directly with no property-change event, and an unknown id is ignored. A
     * value that is not a String throws ClassCastException.
     */
    public void setFieldValue( int id , Object value ) {
        int lastDigit = id % 10;
        switch( lastDigit ) {
            case 3:
                if (id == 11579913) { this.backupsetGuid = (java.lang.String)value; return; }
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo( (CVClass) value); break; }
            default:
        }
    }
    public interface FieldDefs {
        /**
         * The id 11579913 here must match the three switch statements above.
         */
        BinaryFieldDef BackupsetGuid = new BinaryFieldDef("backupsetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,11579913 , false, false);
    }

}
