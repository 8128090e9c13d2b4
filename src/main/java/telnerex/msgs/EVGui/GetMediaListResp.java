/*
 * Holds a response message whose only payload is a list of MediaDetails, plus the
 * processing-instruction info inherited from CTEProcessingModel. Code that works by name uses the
 * string constants and field definitions. Generic code reads and writes fields through the
 * numeric-ID methods, which pick a switch case by the ID's last decimal digit and then compare the
 * exact value. Setters fire a property change event, but the ID-based setter writes the field
 * without one. The lazy getter creates an empty list on first call and keeps it, so later reads
 * see that same instance.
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

@Id(7713276)
@TagId(13)
public class GetMediaListResp extends CTEProcessingModel implements CVClass
{

static public interface Fields
{
	 final static public String MEDIA_DETAILS_LIST = "mediaDetailsList";
	
}

static public interface FieldDefs
{
	 final static public BinaryFieldDef MediaDetailsList = new BinaryFieldDef("mediaDetailsList", "", "", 231638494,
			"MediaDetails", 0, 0, 0, true, false, false, true, 0, 10241916, false, false);
}

/**
 * Lists only this class's own field name; the inherited processing-instruction field is left out
 * here but is included by getAllFieldDefs.
 */
static public List<String> getAllFields() 
{
	java.util.ArrayList<String> allfields = new java.util.ArrayList<String>();
		 allfields.add(Fields.MEDIA_DETAILS_LIST);

	 return allfields;
}

public List<BinaryFieldDef> getAllFieldDefs() 
{
	ArrayList<BinaryFieldDef> allFieldDefs =  new ArrayList<BinaryFieldDef>();
		 allFieldDefs.add(FieldDefs.MediaDetailsList);
	allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return allFieldDefs;
}

protected List<MediaDetails> mediaDetailsList = null;
public GetMediaListResp()
{
   super();
}


/**
 * Builds a deep copy: the processing info and each list element go through their own copy
 * constructors, so changing the copy's list or its elements does not reach src. A null src leaves
 * every field null.
 */
public GetMediaListResp(GetMediaListResp src)
{
	super();
	if(src == null)
		return;

	if (src.processinginstructioninfo!= null)
	this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

	if (src.mediaDetailsList!= null)
	{
		this.mediaDetailsList = new ArrayList<MediaDetails>(src.getMediaDetailsList().size());

		for (MediaDetails cSrc: src.getMediaDetailsList())
			this.mediaDetailsList.add( new MediaDetails(cSrc));


	}

}


/**
 * Passing true routes through the lazy getter, which may create and store an empty list; passing
 * false returns the field as it is, possibly null.
 */
public List<MediaDetails> getMediaDetailsList(boolean intialise)
{
   if (intialise)
	   return getMediaDetailsList();

    return this.mediaDetailsList;
}

public List<MediaDetails> getMediaDetailsList()
{
       if (this.mediaDetailsList == null)
        this.mediaDetailsList = new ArrayList<MediaDetails>();

      return this.mediaDetailsList;
}

public void setMediaDetailsList(List<MediaDetails> pmediaDetailsList)
{
  List<MediaDetails> oldVal = this.mediaDetailsList;
  this.mediaDetailsList = pmediaDetailsList;
  this.firePropertyChange(Fields.MEDIA_DETAILS_LIST, oldVal, this.mediaDetailsList);
}

@Override
public int getIdValue() {
  return 7713276;
}

@Override
public int getTagIdValue() {
  return 13;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
{
	// The last decimal digit picks the case and an exact comparison confirms it, e.g. 10241916 %
	// 10 = 6. An ID that ends in 6 but has another value falls through to case 7, whose check
	// cannot match an ID ending in a different digit, and ends at null.
	switch(fieldID%10)
	{
		case 6: if(fieldID == 10241916) return FieldDefs.MediaDetailsList;
		case 7: if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:return null;
	}
}

@Override
public Object getFieldValue(int fieldID)
{
	switch(fieldID%10)
	{
		case 6: if(fieldID == 10241916) return this.mediaDetailsList;
		case 7: if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
		default:return null;
	}
}

@Override
public void setFieldValue(int fieldID, Object value)
{
	switch(fieldID%10)
	{
		case 6: if(fieldID == 10241916) { this.mediaDetailsList = (List<MediaDetails>)value; return;	} 
		case 7: if(fieldID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
		default: break;
	}
}

}
