/*
 * Holds a reply carrying a list of DBVersionInfo entries, plus inherited processing-instruction
 * info. The list is reached either through typed accessors, which create an empty list on demand
 * and raise change events, or by numeric id through getFieldValue and setFieldValue, which do
 * neither. The copy constructor rebuilds the list with a copy of each entry.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns the same 751252 literal; tag 118 matches the request class.
 */
@Id(751252)
@TagId(118)
public class GetDBInstanceVersionsResp extends CTEProcessingModel implements CVClass {
    
public static interface Fields {
    static final String VERSION_INFO = "versionInfo";
}


protected List<DBVersionInfo> versionInfo;

    /**
     * True delegates to getVersionInfo(), which may create and keep an empty list; false returns
     * the field as is, possibly null.
     */
    public List<DBVersionInfo> getVersionInfo(boolean defaultIfNull) {
        if (defaultIfNull) {
        
        return getVersionInfo();
        } else {

            return this.versionInfo;
        }
    }

    /**
     * The new list is kept in the field with no property-change event, so entries added to it
     * belong to this message.
     */
    public List<DBVersionInfo> getVersionInfo() {
        if (versionInfo == null) {
            versionInfo = new ArrayList<telnerex.msgs.Api.DBVersionInfo>();
            
        }

        return versionInfo;
    }

    /**
     * Reports old and new references to firePropertyChange; the list passed in is stored by
     * reference.
     */
    public void setVersionInfo(List<DBVersionInfo> versionInfo) {
        java.util.List<telnerex.msgs.Api.DBVersionInfo> oldValue = this.versionInfo;
        this.versionInfo = versionInfo;
        firePropertyChange("versionInfo", oldValue, this.versionInfo);


    }

    public GetDBInstanceVersionsResp() {
        
    }    

    
    /**
     * A null source yields a null list. Otherwise each entry is copied through DBVersionInfo's
     * copy constructor into a list presized to the source size, so three entries give a new list
     * of three new objects.
     */
    public GetDBInstanceVersionsResp(GetDBInstanceVersionsResp other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo); 
        }
        

        if (other.versionInfo != null) {
            this.versionInfo = new ArrayList<DBVersionInfo>(other.getVersionInfo().size());
            for (DBVersionInfo obj : other.getVersionInfo()) {
                this.versionInfo.add(new DBVersionInfo(obj));
            }
        }
        
    }

    /**
     * Lists only the own field name, in a new list per call; the inherited field appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VERSION_INFO);
        return allFields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> bfdef = new ArrayList<BinaryFieldDef>();
        bfdef.add(FieldDefs.VersionInfo);
        bfdef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfdef;
    }

    /**
     * 903590 % 10 = 0 enters case 0 and returns VersionInfo. A miss there falls through into case
     * 7, where only 13288137 matches, so any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {

            case 0:
                if (fieldId == 903590) {
                    return FieldDefs.VersionInfo;
                }
            case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        
        return null;
    }    

    @Override
    public int getIdValue() {
        return 751252;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads the raw field, so an untouched list reads as null rather than empty.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {

            case 0:
                if (id == 903590) {
                    return versionInfo;
                }
            case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false); 
            }
        }
        
        return null;
    }

    /**
     * No change event is fired here. The list cast is not checked against its element type at
     * runtime, so a list of another element type is accepted until its entries are read. Unknown
     * ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {

            case 0:
                if (id == 903590) {
                    versionInfo = (java.util.List<telnerex.msgs.Api.DBVersionInfo>) value; 
                    return;
                }
            case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value); 
                return;
            }
        }
        
    }


    /**
     * The ninth and twelfth flags are true here, as for the other list definitions; 903590 is the
     * id matched by the switch methods.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef VersionInfo = new BinaryFieldDef("versionInfo", "", "",1980878408, "DBVersionInfo", 0, 0, 0,true, false, false, true, 0, 903590, false, false);
    }

    

    
    
}
