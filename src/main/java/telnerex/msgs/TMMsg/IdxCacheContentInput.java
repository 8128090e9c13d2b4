/*
 * Holds a list of IdxCacheMediaAgent entries as a message model built on CTEProcessingModel. The
 * list can be reached in two ways. The typed getters and setter can create it lazily and report
 * replacements through firePropertyChange. The integer field-id methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue read and write the raw field directly. The inherited
 * processinginstructioninfo field is handled beside maList in each id-based method and in the copy
 * constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(10319446)
@TagId(12)
@SuppressWarnings("all")
public class IdxCacheContentInput extends CTEProcessingModel implements CVClass 
{
    /**
     * Field-name constants; MA_LIST is the same string setMaList passes to firePropertyChange, and
     * getAllFields returns it.
     */
    public static interface Fields
    {
        public static final String MA_LIST = "maList";
    }
    
    /**
     * List of MediaAgents
     */
    @Text(text = "MediaAgent List")
    protected List<telnerex.msgs.TMMsg.IdxCacheMediaAgent> maList;
    
    public IdxCacheContentInput()
    {
        super();
        this.maList = null;
    }
    
    /**
     * Deep copy: each media agent goes through its own copy constructor, so edits to the copy's
     * list or its elements leave the source unchanged. A null source leaves both fields null.
     */
    public IdxCacheContentInput(final telnerex.msgs.TMMsg.IdxCacheContentInput copyObject)
    {
        super();
        if (copyObject == null) {
            return;
        }
        if (copyObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
        if (copyObject.maList != null) {
            // The source list was just checked non-null, so getMaList() returns it as is and only
            // supplies the size for pre-sizing.
            this.maList = new ArrayList(copyObject.getMaList().size());
            for (final telnerex.msgs.TMMsg.IdxCacheMediaAgent mediaList1 : copyObject.getMaList()) {
                    this.maList.add(new telnerex.msgs.TMMsg.IdxCacheMediaAgent(mediaList1));
            }
        }
    }
    
    /**
     * With false the raw field is returned and may be null; with true the lazy getter guarantees a
     * non-null list.
     */
    public List<telnerex.msgs.TMMsg.IdxCacheMediaAgent> getMaList(final boolean bCallGetter)
    {
        if (bCallGetter) {
            return this.getMaList();
        }
        return this.maList;
    }
    
    public List<telnerex.msgs.TMMsg.IdxCacheMediaAgent> getMaList()
    {
        // On first use an empty list is stored, so later callers and getFieldValue share that
        // instance; no change event is fired for this creation.
        if (this.maList == null) {
            this.maList = new ArrayList();
        }
        return this.maList;
    }
    
    public void setMaList(final List<telnerex.msgs.TMMsg.IdxCacheMediaAgent> newValue)
    {
        final List oldValue = this.maList;
        this.maList = newValue;
        this.firePropertyChange("maList", oldValue, this.maList);
    }
    
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList();
        list.add(telnerex.msgs.TMMsg.IdxCacheContentInput.Fields.MA_LIST);
        return list;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.MaList);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    /**
     * Dispatches on the last decimal digit, then on the exact id: 8079442 % 10 is 2 and 13288137 %
     * 10 is 7. An id ending in 2 other than 8079442 carries on into the case 7 test, which cannot
     * match, so null comes back. Negative ids give a negative remainder and land in default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 8079442) {
                    return FieldDefs.MaList;
                }
            case 7:
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 10319446;
    }
    
    public int getTagIdValue()
    {
        return 12;
    }
    
    /**
     * Returns maList as stored, so the result can be null where getMaList() would have created a
     * list.
     */
    public Object getFieldValue(final int fieldId)
    {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 8079442) {
                    return this.maList;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    public void setFieldValue(final int fieldId, final Object fieldValue)
    {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 8079442) {
                    // Assigns without firePropertyChange, unlike setMaList. A value that is not a
                    // List throws ClassCastException, and null clears the field.
                    this.maList = ((List<telnerex.msgs.TMMsg.IdxCacheMediaAgent>)fieldValue);
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                break;
            default:
                break;
        }
    }
    
    public static interface FieldDefs
    {
        /**
         * The id 8079442 inside this definition is the one tested in the id-based methods, so the
         * two must be kept equal.
         */
        public static final BinaryFieldDef MaList = new BinaryFieldDef("maList", "", "", 211856966, "IdxCacheMediaAgent", 0, 0, 0, true, false, true, true, 0, 8079442, false, false);
    }
}
