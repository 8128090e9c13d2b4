/*
 * Response message holding an optional 64-bit browseTimeSelected and an optional isArchive flag,
 * each boxed so that null means not set. Primitive getters store and return 0 or false when unset,
 * raw getters with useDefault false return null instead, and setters notify property listeners.
 * The id-keyed methods expose both fields and the inherited processing-instruction info by numeric
 * field id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1029344)
@TagId(13)
public class GetIsRPArchiveIndexBackupResp extends CTEProcessingModel implements CVClass {

    protected Long browseTimeSelected = null;
    protected Boolean isArchive = null;

    public GetIsRPArchiveIndexBackupResp() {}
    /**
     * Fields that are null in the source stay null, and a null source gives an empty response. Set
     * values are rebuilt with new Long, new Boolean and the processing info's copy constructor.
     */
    public GetIsRPArchiveIndexBackupResp( GetIsRPArchiveIndexBackupResp objectToBeCopied )
    {
        if( objectToBeCopied != null )
        {
            if( objectToBeCopied.processinginstructioninfo != null )
                this.processinginstructioninfo = new ProcessingInstructionInfo( objectToBeCopied.processinginstructioninfo );
            if( objectToBeCopied.browseTimeSelected != null )
                this.browseTimeSelected = new Long( objectToBeCopied.browseTimeSelected );
            if( objectToBeCopied.isArchive != null )
                this.isArchive = new Boolean( objectToBeCopied.isArchive );
        }	
    }

    public Long getBrowseTimeSelected(boolean useDefault) {
        if (useDefault)
            return this.getBrowseTimeSelected();
        return browseTimeSelected;
    }

    /**
     * all basic data type field (not an array of simple data type) value is set to "null".
     * Get long value: browseTimeSelected 
     * 
     */
    public long getBrowseTimeSelected()
    {
        if (browseTimeSelected == null)
            browseTimeSelected = 0L;
        return browseTimeSelected;
    }
    public void setBrowseTimeSelected(long value)
    {
        Object oldValue = this.browseTimeSelected;
        this.browseTimeSelected = value;
        this.firePropertyChange(Fields.BROWSE_TIME_SELECTED, oldValue, this.browseTimeSelected);
    }

    /**
     * With true, an unset isArchive is written as false and returned, so a later raw read no
     * longer distinguishes unset from false.
     */
    public Boolean getIsArchive(boolean useDefault) {
        if (useDefault)
            return this.getIsArchive();
        return isArchive;
    }

    /**
     * all basic data type field (not an array of simple data type) value is set to "null".
     * Get boolean value: isArchive 
     * 
     */
    public boolean getIsArchive()
    {
        // Defaulting here mutates state: getFieldValue for isArchive then returns false rather
        // than null.
        if (isArchive == null)
            isArchive = false;
        return isArchive;
    }
    public void setIsArchive(boolean value)
    {
        // Listeners get null as the old value on the first set; the primitive argument is
        // autoboxed before storage.
        Object oldValue = this.isArchive;
        this.isArchive = value;
        this.firePropertyChange(Fields.IS_ARCHIVE, oldValue, this.isArchive);
    }


    public interface FieldDefs
    {
        public static final BinaryFieldDef IsArchive = new BinaryFieldDef("isArchive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 14297144, false, false);
        public static final BinaryFieldDef BrowseTimeSelected = new BinaryFieldDef("browseTimeSelected", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 4917298, false, false);


    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Definitions are listed with IsArchive first, the reverse of getAllFields, followed by
        // the inherited processing info.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.IsArchive);
        result.add(FieldDefs.BrowseTimeSelected);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 14297144 % 10 is 4, 13288137 % 10 is 7 and 4917298 % 10 is 8, so each case holds one id.
        // A mismatch falls through to the next cases and finally to null.
        switch(id%10)
        {
            case 4:
                if (id == 14297144) return FieldDefs.IsArchive;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 4917298) return FieldDefs.BrowseTimeSelected;
        }
        return null;
    }

    public int getIdValue()
    {
        return 1029344;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw boxed values, so unset fields come back null; no defaults are applied
        // here.
        switch(id%10)
        {
            case 4:
                if (id == 14297144) return this.isArchive;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
            case 8:
                if (id == 4917298) return this.browseTimeSelected;

        }
        return null;
    }

    /**
     * Direct assignment without a property change event. A wrongly typed value throws
     * ClassCastException, and an id outside the three known ones leaves the message untouched.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 4:
                if (id == 14297144)
                    this.isArchive = (Boolean)value;
                break;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            case 8:
                if (id == 4917298)
                    this.browseTimeSelected = (Long)value;
                break;

        }
    }


    /**
     * field name properties of messager telnerex.msgs.EVGui.GetIsRPArchiveIndexBackupResp
     */
    public static interface Fields{ 
        public static final String BROWSE_TIME_SELECTED = "browseTimeSelected";
        public static final String IS_ARCHIVE = "isArchive";
    } 


    /**
     * Only the two own field names, in the Fields declaration order.
     */
    public static List<String> getAllFields()	{
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.BROWSE_TIME_SELECTED);
        allFields.add(Fields.IS_ARCHIVE);
        return allFields;
    }
}//end of class
