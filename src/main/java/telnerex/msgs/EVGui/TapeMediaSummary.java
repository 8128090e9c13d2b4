/*
 * Holds a list of TapeMediaCount entries as one message model. The list is reached in two ways:
 * through bean-style accessors, and through the numeric field IDs used by the binary field
 * definitions. The copy constructor copies the list element by element. The getters either create
 * the list on demand or return the raw field, and the setter reports changes through
 * firePropertyChange. The ID-based methods first switch on the ID's last decimal digit and then
 * compare the full ID, so a field is reached only by its exact ID.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16126340)
@TagId(13)
public class TapeMediaSummary extends CTEProcessingModel implements CVClass 
{
    /**
     * Stays null until it is assigned or the no-argument getSummarylist is called, so
     * getSummarylist(false) and getFieldValue can report an absent list as null rather than empty.
     */
    protected List<TapeMediaCount> summarylist = null;

    public TapeMediaSummary() 
    {
    }

    public TapeMediaSummary(TapeMediaSummary inputObject) 
    {
        // A null source yields an object whose fields are all left null.
        if (inputObject == null) 
            return;
        if (inputObject.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo (inputObject.processinginstructioninfo);
	
        // Copy deep copies of all elements in the collection Summarylist present in class TapeMediaSummary
        if (inputObject.summarylist != null) 
        {
            // The new list is sized to the source's length, and each element goes through the
            // TapeMediaCount copy constructor instead of being shared.
            this.summarylist = new ArrayList<TapeMediaCount>(inputObject.getSummarylist().size());
            for (TapeMediaCount obj_TapeMediaCount : inputObject.getSummarylist()) 
            {
                this.summarylist.add(new TapeMediaCount(obj_TapeMediaCount));
            }
        }
    }

    public List<TapeMediaCount> getSummarylist(boolean useDefault) 
    {
        // With true this creates the list on demand, like the no-argument form; with false it
        // returns the field as is, which may be null.
        if(useDefault) 
            return getSummarylist();
            
        return summarylist;
     }

     public List<TapeMediaCount> getSummarylist() 
    {
        if(summarylist == null) 
            summarylist = new ArrayList<TapeMediaCount>();
        return summarylist;
    }

    public void setSummarylist(List<TapeMediaCount> summarylist) 
    {        
        List<TapeMediaCount> old_summarylist = this.summarylist;
        this.summarylist = summarylist;
        firePropertyChange("summarylist", old_summarylist, this.summarylist);
    }

	public static List<String> getAllFields()
    {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(telnerex.msgs.EVGui.TapeMediaSummary.Fields.SUMMARYLIST);
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(telnerex.msgs.EVGui.TapeMediaSummary.FieldDefs.Summarylist);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
    {
	    // Worked examples: 15799620 % 10 is 0, so it hits case 0; 13288137 % 10 is 7. An ID whose
	    // digit matches but whose value does not falls through the later checks and returns null
	    // at default. A negative ID gives a negative remainder and goes straight to default.
	    switch ((int)(fieldID % 10)) 
        {
			case 0 :
				if (fieldID == 15799620)
					return telnerex.msgs.EVGui.TapeMediaSummary.FieldDefs.Summarylist;
			case 7 :
				if (fieldID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			default:
				return null;
		}
    }

    public int getIdValue() 
    {
        return 16126340;
    }

    public int getTagIdValue() 
    {
        return 13;
    }

    public Object getFieldValue(int iFieldID) 
    {
	    switch ((int)(iFieldID % 10)) 
        {
			case 0 :
				if (iFieldID == 15799620)
					return this.summarylist;
			case 7 :
				if (iFieldID == 13288137)
					return getProcessingInstructionInfo(false);
			default:
				return null;
		}
    }

    public void setFieldValue(int iFieldID, Object value) 
    {
	    switch ((int)(iFieldID % 10)) 
        {
			case 0 :
				if (iFieldID == 15799620)
					this.summarylist = (List<TapeMediaCount>) value;
            case 7 :
                 if (iFieldID == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			default:
                break;
		}
    }

    public interface Fields 
    {
        String SUMMARYLIST = "summarylist";
    }

    public interface FieldDefs 
    {
        BinaryFieldDef Summarylist = new BinaryFieldDef("summarylist", "", "", 222534253,  "TapeMediaCount", 0, 0, 0, true, false, false, true, 0, 15799620, false, false);
    }
}
