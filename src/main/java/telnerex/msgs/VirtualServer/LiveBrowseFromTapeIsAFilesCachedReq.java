package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents an input for LiveBrowseFromTapeIsAFilesCached API request
 */
@Id(6374138)
@TagId(26)
public class LiveBrowseFromTapeIsAFilesCachedReq extends CTEProcessingModel implements CVClass
{
    /** An CommCellNum in integer. Default 0 */
    protected Integer commCellNum = null;

    /** An CopyID in integer. Default 0 */
    protected Integer copyId = null;
    
    /** An List of AFileIDs. */
    protected List<Long> listOfAFileIds = null;
    
    /**
     * No-argument form leaves every field null, so the wire form carries nothing until a setter or
     * field-id write assigns a value.
     */
    public LiveBrowseFromTapeIsAFilesCachedReq(){}

    /*
     * copy_ constructor
     */
    public LiveBrowseFromTapeIsAFilesCachedReq(LiveBrowseFromTapeIsAFilesCachedReq obj)
    {
        // A null source yields an empty request rather than an exception, so copying an absent
        // message is allowed.
        super();
        if (null == obj){
            return;
        }

        // Each nested or boxed value is copied into a new object, so later edits to the source do
        // not reach this copy.
        if (obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.commCellNum != null){
            this.commCellNum = new Integer(obj.commCellNum);
        }

        if (obj.copyId != null){
            this.copyId = new Integer(obj.copyId);
        }

        // The list is rebuilt element by element, so adding to or removing from either list
        // afterwards leaves the other unchanged. A null entry in the source throws a
        // NullPointerException when it is unboxed for new Long.
        if (obj.listOfAFileIds != null){
            // Sized to the source list up front; an empty source gives an empty list, not null.
            this.listOfAFileIds = new ArrayList<Long>(obj.getListOfAFileIds().size());
            for (Long listOfAFileIds : obj.getListOfAFileIds())
            {
                this.listOfAFileIds.add(new Long(listOfAFileIds));
            }
        }

    }
    
    /**
     * Get Commcell Number
     * @param isDefaultVal - flag to get default value
     * @return
     *      Commcell Number if valid value
     *      Else null
     */
    public Integer getCommCellNum(boolean isDefaultVal) {
        // True gives the defaulting getter, which also stores 0 in the field. False returns the
        // raw field, so callers can tell "never set" (null) from an explicit 0.
        if(isDefaultVal) {
            return getCommCellNum();
        }
        return commCellNum;
    }
    /** An CommCellNum in integer. Default 0 */
    public int getCommCellNum() {
        // Lazy default: the first call writes 0 into the field, so from then on the unflagged raw
        // read sees 0 instead of null.
        if(commCellNum == null) {
            commCellNum = 0;
        }
        return commCellNum;
    }
    /**
     * Sets value of Commcell num(type Integer)
     * @param value new Commcell num
     */
    public void setCommCellNum(int value)
    {
        // The old value is captured before the assignment so listeners get both values. Old may be
        // null if the field was never set.
        Integer old = this.commCellNum;
        this.commCellNum = value;
        this.firePropertyChange("commCellNum", old, this.commCellNum);
    }

    /**
     * Get Copy Id
     * @param isDefaultVal - flag to get default value
     * @return
     *      Copy Id if valid value
     *      Else null
     */
    public Integer getCopyId(boolean isDefaultVal) {
        if(isDefaultVal) {
            return getCopyId();
        }
        return copyId;
    }
    /** An CopyID in integer. Default 0 */
    public int getCopyId() {
        // As with commCellNum, reading through this getter permanently replaces null with 0.
        if(copyId == null) {
            copyId = 0;
        }
        return copyId;
    }
    /**
     * Sets value of copyId(type Integer)
     * @param value new copyId
     */
    public void setCopyId(int value)
    {
        Integer old = this.copyId;
        this.copyId = value;
        this.firePropertyChange("copyId", old, this.copyId);
    }

    /**
     * Get List Of AFile Id
     * @param isDefaultVal - flag to get default value
     * @return
     *      List Of AFile Ids if valid value
     *      Else null
     */
    public List<Long> getListOfAFileIds(boolean isDefaultVal) {
        if(isDefaultVal) {
            return getListOfAFileIds();
        }
        return listOfAFileIds;
    }
    /** An List of AFileIDs. */
    public List<Long> getListOfAFileIds() {
        // Returns the live list, creating and storing an empty one on first use, so callers may
        // add ids to it directly.
        if(listOfAFileIds == null) {
            listOfAFileIds = new ArrayList<Long>();
        }
        return listOfAFileIds;
    }
    /**
     * Sets value of List of AFile Ids(type List of Long)
     * @param value <b>new</b> List of AFile Ids
     */
    public void setListOfAFileIds(List<Long> value)
    {
        // Stores the caller's list itself, without copying, so later changes the caller makes to
        // it are visible here.
        List<Long> old = this.listOfAFileIds;
        this.listOfAFileIds = value;
        this.firePropertyChange("listOfAFileIds", old, this.listOfAFileIds);
    }

    /**
     * Lists names in the order commCellNum, copyId, listOfAFileIds. getAllFieldDefs uses a
     * different order, so neither list should be used to line up the other by index.
     */
    public static List<String> getAllFields()        {
        List<String> allFields = new ArrayList<String>();
        
            allFields.add(LiveBrowseFromTapeIsAFilesCachedReq.Fields.COMM_CELL_NUM);
            
            allFields.add(LiveBrowseFromTapeIsAFilesCachedReq.Fields.COPY_ID);
            
            allFields.add(LiveBrowseFromTapeIsAFilesCachedReq.Fields.LIST_OF_AFILE_IDS);
            
        return allFields;
    }

    /** Field Definitions */
    public List<BinaryFieldDef> getAllFieldDefs()        {
        // The base-class processing-instruction field is appended after this class's own fields.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    
            // Add field "Field:copyId"
            allFields.add(LiveBrowseFromTapeIsAFilesCachedReq.FieldDefs.CopyId);

            // Add field "Field:commCellNum"
            allFields.add(LiveBrowseFromTapeIsAFilesCachedReq.FieldDefs.CommCellNum);

            // Add field "Field:listOfAFileIds"
            allFields.add(LiveBrowseFromTapeIsAFilesCachedReq.FieldDefs.ListOfAFileIds);

    
    //Start Embedded Fields of Base interface//

        //Add field "Field : ProcessingInstructionInfo"
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);   
    
    //End Embedded Fields of Base interface//


        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are grouped by last decimal digit before the exact compare. For example, 4239216 %
        // 10 = 6 and 13288137 % 10 = 7. A negative id gives a negative remainder, matches no case
        // and returns null.
        switch ((int) id % 10)
        {
            
            // With no break, an unmatched id ending in 6 falls into case 7. The exact equality
            // tests there mean it still matches no wrong field and ends at null.
            case 6: {
                
                if (id == 4239216) {
                    return LiveBrowseFromTapeIsAFilesCachedReq.FieldDefs.CopyId;
                }
                
                if (id == 768536) {
                    return LiveBrowseFromTapeIsAFilesCachedReq.FieldDefs.CommCellNum;
                }
                
                if(id == 1673776)
                {
                    return FieldDefs.ListOfAFileIds;
                }
                
            }
            case 7: {
                
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            }

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 6374138;
    }

    @Override
    public int getTagIdValue()
    {
        return 26;
    }


    /**
     * Gets a field value
     * @param fieldId the id of the field whose value to get
     * @return field value if found, null otherwise
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns raw fields, so
        // unset values come back as null, not defaults.
        switch ((int) fieldId % 10)
        {
            
            case 6: {
                
                if (fieldId == 4239216) {
                    return this.copyId;
                }
                
                if (fieldId == 768536) {
                    return this.commCellNum;
                }
                
                if(fieldId == 1673776)
                {
                    return this.listOfAFileIds;
                }
            }
        
            
            case 7: {

                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

            }

        }
                
        return null;
    }

    /**
     * Set a field value
     * @param fieldId the id of the field whose value to set
     * @param value the value to set on the field
     */    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Raw writes skip firePropertyChange, so listeners are not told about changes made through
        // field ids.
        switch ((int) fieldId % 10)
        {
            
            case 6: {
                
                if (fieldId == 4239216) {
                    // A value of the wrong type throws ClassCastException. Null is accepted and
                    // clears the field.
                    this.copyId = (Integer)value;
                    return;

                }
                
                if (fieldId == 768536) {
                    this.commCellNum = (Integer)value;
                    return;

                }
                
                if(fieldId == 1673776){
                    // An unchecked cast: element types are not checked here, only when the
                    // elements are later read as Long.
                    this.listOfAFileIds = (List<Long>) value;
                    return;
                }            
        
            }
            
            case 7: {

                // Processing-instruction info is written through the base-class setter, unlike the
                // direct field writes above.
                if (fieldId == 13288137) 
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

                // An id ending in 7 that does not match is ignored without error; unknown ids in
                // other groups are ignored the same way.
                break;
            }

        }
    }

    public static interface Fields
    {
        /** An CommCellNum in integer. Default 0 */
        public static final String COMM_CELL_NUM = "commCellNum";
        /** An CopyID in integer. Default 0 */
        public static final String COPY_ID = "copyId";

        /** An List of AFile IDs. */
        public static final String  LIST_OF_AFILE_IDS = "listOfAFileIds";

        
    }

    /**
     * The number before the trailing flags is the field id and must match the constants used in
     * the three id-dispatch methods. ListOfAFileIds sets the flags that CopyId and CommCellNum
     * leave false.
     */
    public static interface FieldDefs
    {
        // Field:commCellNum
        public static final BinaryFieldDef CommCellNum = new BinaryFieldDef("commCellNum", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 768536, false, false);
        // Field:copyId
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);

        // Field:listOfAFileIds
        public static final BinaryFieldDef ListOfAFileIds = new BinaryFieldDef("listOfAFileIds", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 1673776, false, false);
        
    }
    
}
