/*
 * Holds one scanned item's path and its MalwareInformation as a message entity. Callers use lazy
 * getters and setters that raise property-change events, while a binary layer reaches the same
 * fields by numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue. The IDs in
 * those switches must equal the IDs in FieldDefs, and getIdValue must keep returning the @Id
 * value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MalwareInformation;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5019427)
@TagId(118)
public class VSASecurityScanAnomalyItemInfo extends CTEProcessingModel implements CVClass
{
    protected String itemPath = null;
    protected MalwareInformation malwareInformation = null;

    public VSASecurityScanAnomalyItemInfo()
    {
    }

    /**
     * Deep copy: the path, the MalwareInformation and the inherited processing info are each
     * rebuilt, so edits to the copy do not reach obj. A null obj yields an all-null instance.
     */
    public VSASecurityScanAnomalyItemInfo(VSASecurityScanAnomalyItemInfo obj)
    {
        if (obj == null) return;
        if ( obj.processinginstructioninfo != null ) {
           this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        }

        if (obj.itemPath != null)
            this.itemPath = new String(obj.itemPath);
        if (obj.malwareInformation != null)
            this.malwareInformation = new MalwareInformation(obj.malwareInformation);

    }

    /**
     * With true this defers to getItemPath(), which stores "" into the field; with false it
     * returns the raw field, possibly null, and changes nothing.
     */
    public String getItemPath(boolean getDefault) {
        if ( getDefault ) {
            return getItemPath();
        }
        return itemPath;
    }

    /**
     * The first call on an unset path writes "" into the field without firing a property change,
     * so later getFieldValue reads see "" instead of null.
     */
    public String getItemPath() {
        if (this.itemPath == null)
        {
            this.itemPath = "";
        }
        return this.itemPath;
    }

    public void setItemPath(String newItemPath) {
        String oldValue = this.itemPath;

        this.itemPath = newItemPath;

        firePropertyChange ("itemPath" , oldValue, this.itemPath );
    }

    public MalwareInformation getMalwareInformation(boolean getDefault) {
        if ( getDefault ) {
            return getMalwareInformation();
        }
        return malwareInformation;
    }

    /**
     * Creates and keeps an empty MalwareInformation on first call, so edits to the returned object
     * stay in this entity.
     */
    public MalwareInformation getMalwareInformation() {
        if (this.malwareInformation == null)
        {
            this.malwareInformation = new MalwareInformation();
        }
        return this.malwareInformation;
    }

    public void setMalwareInformation(MalwareInformation newMalwareInformation) {
        MalwareInformation oldValue = this.malwareInformation;

        this.malwareInformation = newMalwareInformation;

        firePropertyChange ("malwareInformation" , oldValue, this.malwareInformation );
    }

    public static interface Fields {
        public static final String ITEM_PATH = "itemPath";
        public static final String MALWARE_INFORMATION = "malwareInformation";

    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add (Fields.ITEM_PATH);
        fields.add (Fields.MALWARE_INFORMATION);

        return fields;
    }


    /**
     * Unlike getAllFields, this list ends with the inherited processing-info definition.
     */
    public List<BinaryFieldDef>  getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( VSASecurityScanAnomalyItemInfo.FieldDefs.ItemPath ) ;
        list.add( VSASecurityScanAnomalyItemInfo.FieldDefs.MalwareInformation ) ;
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets by last decimal digit, then confirms the exact ID: 3869207 % 10 is 7, so case 7
     * returns MalwareInformation. A miss in case 6 falls into case 7, whose exact checks also
     * miss, so unknown IDs reach null.
     */
    public BinaryFieldDef  getBinaryFieldDefByID(int ID) {
        switch (ID % 10) {
            case 6:
               if( ID == 2986456 ) return VSASecurityScanAnomalyItemInfo.FieldDefs.ItemPath ;
            case 7:
               if( ID == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               if( ID == 3869207 ) return VSASecurityScanAnomalyItemInfo.FieldDefs.MalwareInformation ;
        }
        return null;
    }

    public int getIdValue() {
        return 5019427;
    }

    public int getTagIdValue() {
        return 118;
    }


    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
          case 6:
            if( fieldID == 2986456 ) return this.itemPath ;
           case 7:
            if( fieldID == 13288137 ) return getProcessingInstructionInfo(false) ;
            if( fieldID == 3869207 ) return this.malwareInformation ;
         }
         return null;
    }

    /**
     * Assigns fields directly, so no property change fires; a value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue( int fieldID, Object vl) {
        switch (fieldID % 10) {
          case 6:
            if( fieldID == 2986456 ) this.itemPath = (String) vl;            return;
          case 7:
            if( fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) vl);             if( fieldID == 3869207 ) this.malwareInformation = (MalwareInformation) vl;            return;
         }
    }

    public static interface FieldDefs {
        /**
         * The fourteenth argument is the field ID the switches compare against; the fourth is a
         * BinaryPrimitiveType code for the string and a literal paired with the class name for
         * MalwareInformation.
         */
        public static final BinaryFieldDef ItemPath = new BinaryFieldDef(Fields.ITEM_PATH, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0 , 0,  false , false , false , false , 0 , 2986456 , false , false) ;
        public static final BinaryFieldDef MalwareInformation = new BinaryFieldDef(Fields.MALWARE_INFORMATION, "","", 520013367 , "MalwareInformation", 0 , 0 , 0,  false , false , false , true , 0 , 3869207 , false , false) ;

    }

}
