/*
 * Holds a list of MessageAdditionalInfo entries for lines before, next to the inherited
 * processing-instruction info, and exposes both by typed accessors and by numeric field ids. The
 * plain getter creates an empty list on demand, while getLinesBeforeList(false) reports an unset
 * list as null. The id-based lookup, read and write methods key on 6178076 and the inherited
 * definition's id, matching the FieldDefs entries that getAllFieldDefs returns.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* To provide Lines Before in Log Monitoring policy
*/

@TagId(35)
@Id(960318)
public class LinesBefore extends CTEProcessingModel implements CVClass {


    public interface FieldDefs {
        /**
         * The 6178076 near the end is the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match.
         */
        BinaryFieldDef LinesBeforeList = new telnerex.cte.common.xml.BinaryFieldDef("linesBeforeList", "", "", 599812412, "MessageAdditionalInfo",0, 0, 0, true, false, false, true, 0, 6178076, false, false);
    }

    public interface Fields {
        String LINES_BEFORE_LIST = "linesBeforeList";
    }

    
    /**
     * Null means never assigned; the no-argument getter replaces null with a new empty list and
     * keeps it.
     */
    protected List<MessageAdditionalInfo> linesBeforeList = null;

    public LinesBefore() {
    }

    /**
     * Copying null yields an empty object. A non-null list is copied entry by entry through the
     * MessageAdditionalInfo copy constructor into a new ArrayList sized to the source.
     */
    public LinesBefore(LinesBefore copy) {
        if (copy == null)
            return;

        
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if (copy.linesBeforeList != null) {
            this.linesBeforeList = new ArrayList<MessageAdditionalInfo>(copy.getLinesBeforeList().size());
            for (MessageAdditionalInfo entry : copy.getLinesBeforeList()) {
                this.linesBeforeList.add(new MessageAdditionalInfo(entry));
            }
        }
    }

    /**
     * false exposes the raw field, including null; true goes through the creating getter.
     */
    public  List<MessageAdditionalInfo> getLinesBeforeList(boolean init) {
        if (init) return getLinesBeforeList();
        return linesBeforeList;
    }

    /**
    * Get method for Lines Before
    */
    public  List<MessageAdditionalInfo> getLinesBeforeList() {
        if( linesBeforeList == null ) {  linesBeforeList  = new ArrayList<MessageAdditionalInfo>(); }
        return linesBeforeList;
    }

    /**
    * Set method for Lines Before
    */
    public void setLinesBeforeList( List<MessageAdditionalInfo> linesBeforeList) {
        List<MessageAdditionalInfo> oldVal = this.linesBeforeList;
        this.linesBeforeList = linesBeforeList;
        // Listeners receive the previous and new list references. Writes made through
        // setFieldValue bypass this event.
        firePropertyChange(Fields.LINES_BEFORE_LIST, oldVal, this.linesBeforeList);
    }

    /**
     * Only the own field name is returned; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.LINES_BEFORE_LIST);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    
        fieldList.add(LinesBefore.FieldDefs.LinesBeforeList);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    
    /**
     * Get the filed Def object for the given filed id 
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Switches on id % 10 and then checks the exact id. For example, 6178076 % 10 is 6, so it
        // hits the first case. An id ending in 6 that is not 6178076 falls through to case 7,
        // fails that check as well, and ends at null.
        switch(id%10)
        {
            case 6:
                if (id == 6178076)
                    return LinesBefore.FieldDefs.LinesBeforeList;


            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    
    @Override
    public int getIdValue()
    {
        return 960318;
    }

    
    @Override
    public int getTagIdValue()
    {
        return 35;
    }

    
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 6:
                if (id == 6178076)
                    return this.linesBeforeList;


            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }

        return null;
    }

    
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 6:
            if (id == 6178076)
            {
                // The generic cast checks only that value is a List or null. Element types are not
                // checked at this point.
                this.linesBeforeList = (List<MessageAdditionalInfo>)value;
                return;
            }

            case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }


}
